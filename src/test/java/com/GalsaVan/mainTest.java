/*
 * Drives main through Robolectric as a launcher start would, then checks its hymn list, search
 * box, ad banner and item taps. Before each test a new activity is built, so no search text or tap
 * carries over. Search text is set directly and the list is read back at once, so filtering must
 * happen synchronously on each text change. A tap's started intent is taken from the shadow
 * activity and replayed into the viewer, to confirm that its WebView loads the same address.
 */
package com.GalsaVan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.admob.android.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class mainTest {

    private static final String HOST = "http://library.lds.org";

    private main activity;
    private ListView list;
    private EditText search;

    /**
     * setup() takes the activity through create, start, resume and visible, so its views exist and
     * the banner is attached, and that banner has already reported its failed first request.
     */
    @Before
    public void startAsTheLauncherDoes() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        activity = Robolectric.buildActivity(main.class, launch).setup().get();
        list = activity.findViewById(R.id.ListView01);
        search = activity.findViewById(R.id.EditText01);
    }

    /**
     * The adapter's items are Strings, so they are read back and compared as the displayed text.
     */
    private String entry(int position) {
        return (String) list.getItemAtPosition(position);
    }

    /** Taps the entry at that position of whatever the list shows now and returns what main started. */
    private Intent tap(int position) {
        list.performItemClick(null, position, position);
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    /** Checks that main started the viewer with that address, and that the viewer's WebView loads it. */
    private void assertViewerOpens(String address, Intent intent) {
        assertEquals(myWebViewClass.class.getName(), intent.getComponent().getClassName());
        assertEquals(address, intent.getStringExtra("URL"));
        // The viewer is built with main's own intent, so its onCreate reads the same "URL" extra.
        myWebViewClass viewer = Robolectric.buildActivity(myWebViewClass.class, intent).setup().get();
        ViewGroup content = viewer.findViewById(android.R.id.content);
        // setContentView put the WebView in as the content frame's only child, so index 0 is that
        // WebView.
        assertEquals(address, Shadows.shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
        // The addresses are plain http, which the WebView refuses unless the app allows cleartext
        assertTrue((viewer.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC) != 0);
    }

    @Test
    public void startsWithEmptySearchAndAllHymnsOnRoundedBackground() {
        assertEquals("", search.getText().toString());
        // Position n holds hymn n + 1, so tap(9) below is hymn 10.
        assertEquals(341, list.getCount());
        assertEquals("1 - The Morning Breaks", entry(0));
        assertEquals("341 - God Save the King", entry(340));
        assertTrue(list.getBackground() instanceof GradientDrawable);
    }

    @Test
    public void searchFiltersInHymnOrderAndFallsBackToNotFound() {
        search.setText("silent");
        assertEquals(1, list.getCount());
        assertEquals("204 - Silent Night", entry(0));

        // The match is on substrings, and results keep hymn order, so "12" gives 12, 112, 120 and
        // 121 in that order.
        search.setText("12");
        assertEquals("12 - 'Twas Witnessed in the Morning Sky", entry(0));
        assertEquals("112 - Savior, Redeemer of My Soul", entry(1));
        assertEquals("120 - Lean on My Ample Arm", entry(2));
        assertEquals("121 - I'm a Pilgrim, I'm a Stranger", entry(3));

        // When nothing matches, the list shows a single "Not Found" entry instead of going empty.
        search.setText("no such hymn");
        assertEquals(1, list.getCount());
        assertEquals("Not Found", entry(0));

        search.setText("");
        assertEquals(341, list.getCount());
    }

    @Test
    public void bannerHidesOnFailedAdsAndShowsOnReceivedOnes() {
        AdView ad = activity.findViewById(R.id.ad);
        assertEquals(View.GONE, ad.getVisibility());

        // The listener callbacks are called directly, and each one alone sets the visibility.
        activity.onReceiveAd(ad);
        assertEquals(View.VISIBLE, ad.getVisibility());

        activity.onFailedToReceiveRefreshedAd(ad);
        assertEquals(View.GONE, ad.getVisibility());

        activity.onReceiveRefreshedAd(ad);
        assertEquals(View.VISIBLE, ad.getVisibility());
    }

    @Test
    public void tappingAFilteredHymnOpensItsPageInTheViewer() {
        search.setText("silent");
        assertViewerOpens(HOST + "/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fe5$cid=tchg-pix.nfo"
                + "$an=JD_Hymns.204$3.0#JD_Hymns.204", tap(0));
    }

    @Test
    public void tappingAHymnOfTheFullListTakesItsOwnNumberNotAPrefix() {
        // "1" must not take 10's or 100's branch, nor they 1's
        assertTrue(tap(9).getStringExtra("URL").endsWith("#JD_Hymns.10"));
        // endsWith needs the whole suffix, so an address ending in ".10" or ".100" fails this
        // check.
        assertTrue(tap(0).getStringExtra("URL").endsWith("#JD_Hymns.1"));
    }

    @Test
    public void copyrightedHymnsShowTheNoticeTopLeftAndOpenNothing() {
        for (String number : new String[] {"62", "86", "219"}) {
            // The " - " suffix leaves out titles that only contain the digits. "62 - " also
            // matches "162 - ", but hymn order puts 62 at position 0.
            search.setText(number + " - ");
            assertNull(tap(0));
            Toast toast = ShadowToast.getLatestToast();
            assertEquals("This selection could not be included because of copyright restrictions.",
                    ShadowToast.getTextOfLatestToast());
            assertEquals(Toast.LENGTH_LONG, toast.getDuration());
            assertEquals(Gravity.TOP | Gravity.LEFT, toast.getGravity());
            // Clearing the shadow makes the next pass read only its own toast.
            ShadowToast.reset();
        }
    }

    @Test
    public void tappingNotFoundOpensTheIndexOfFirstLinesAndTitles() {
        search.setText("no such hymn");
        // The Not Found entry opens the index of first lines and titles instead of a hymn page.
        assertViewerOpens(HOST + "/nxt/gateway.dll/Curriculum/music.htm/hymns.htm/indexes.htm/"
                + "first%20lines%20and%20titles.htm", tap(0));
    }
}
