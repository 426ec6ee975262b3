/*
 * Shows a searchable list of 341 numbered hymn titles. Tapping one either shows a toast or opens a
 * web page for it in the myWebViewClass activity. onCreate loads the ListView from a fixed title
 * array. A TextWatcher on the EditText then builds a filtered list and a new adapter on every
 * keystroke. The click listener reads the tapped entry's text from the current adapter, takes the
 * number before the first space, and maps it through a long if/else chain to a path joined to a
 * host prefix. The activity is also the AdView's listener, hiding the ad on failure and showing it
 * on success.
 */
package com.GalsaVan;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.admob.android.ads.AdListener;
import com.admob.android.ads.AdView;

import java.util.ArrayList;

/**
 * The activity itself implements AdListener, so the ad callbacks at the end of the class run on
 * this instance once onCreate has registered it. All list and search state lives in the fields
 * below and is wired up only in onCreate, and each listener is registered there, so no listener
 * can fire before its own registration has run.
 */
public class main extends Activity implements AdListener {
	
	/**
	 * Search box, looked up in onCreate. The text watcher reads its contents through this field on
	 * each change instead of using the CharSequence handed to onTextChanged, so the length check
	 * and the match text both come from the same current value.
	 */
	private EditText ed;
    /**
     * The hymn list. Its adapter is replaced on every keystroke, and the click handler asks it for
     * the item at the tapped position. Any lookup of a tapped item therefore has to go through lv1
     * rather than through lv_arr by index.
     */
    private ListView lv1;
    
    /**
     * Source data for the list: 341 strings, where the entry at index i starts with the number i +
     * 1, then " - " and the title. The click handler depends on this format because it takes the
     * text before the first space as the hymn number. Titles are not unique (13 and 328 read the
     * same, as do 173 and 174), so the number, not the title, picks the page. The trailing spaces
     * in entries 219 and 299 affect neither the search nor the number token.
     */
    private String[] lv_arr={"1 - The Morning Breaks",
"2 - The Spirit of God",
"3 - Now Let Us Rejoice",
"4 - Truth Eternal",
"5 - High on the Mountain Top",
"6 - Redeemer of Israel",
"7 - Israel, Israel, God Is Calling",
"8 - Awake and Arise",
"9 - Come, Rejoice",
"10 - Come, Sing to the Lord",
"11 - What Was Witnessed in the Heavens?",
"12 - 'Twas Witnessed in the Morning Sky",
"13 - An Angel from on High",
"14 - Sweet Is the Peace the Gospel Brings",
"15 - I Saw a Mighty Angel Fly",
"16 - What Glorious Scenes Mine Eyes Behold",
"17 - Awake, Ye Saints of God, Awake!",
"18 - The Voice of God Again Is Heard",
"19 - We Thank Thee, O God, for a Prophet",
"20 - God of Power, God of Right",
"21 - Come, Listen to a Prophet's Voice",
"22 - We Listen to a Prophet's Voice",
"23 - We Ever Pray for Thee",
"24 - God Bless Our Prophet Dear",
"25 - Now We'll Sing with One Accord",
"26 - Joseph Smith's First Prayer",
"27 - Praise to the Man",
"28 - Saints, Behold How Great Jehovah",
"29 - A Poor Wayfaring Man of Grief",
"30 - Come, Come, Ye Saints",
"31 - O God, Our Help in Ages Past",
"32 - The Happy Day at Last Has Come",
"33 - Our Mountain Home So Dear",
"34 - O Ye Mountains High",
"35 - For the Strength of the Hills",
"36 - They, the Builders of the Nation",
"37 - The Wintry Day, Descending to Its Close",
"38 - Come, All Ye Saints of Zion",
"39 - O Saints of Zion",
"40 - Arise, O Glorious Zion",
"41 - Let Zion in Her Beauty Rise",
"42 - Hail to the Brightness of Zion's Glad Morning!",
"43 - Zion Stands with Hills Surrounded",
"44 - Beautiful Zion, Built Above",
"45 - Lead Me into Life Eternal",
"46 - Glorious Things of Thee Are Spoken",
"47 - We Will Sing of Zion",
"48 - Glorious Things Are Sung of Zion",
"49 - Adam-ondi-Ahman",
"50 - Come, Thou Glorious Day of Promise",
"51 - Sons of Michael, He Approaches",
"52 - The Day Dawn Is Breaking",
"53 - Let Earth's Inhabitants Rejoice",
"54 - Behold, the Mountain of the Lord",
"55 - Lo, the Mighty God Appearing!",
"56 - Softly Beams the Sacred Dawning",
"57 - We're Not Ashamed to Own Our Lord",
"58 - Come, Ye Children of the Lord",
"59 - Come, O Thou King of Kings",
"60 - Battle Hymn of the Republic",
"61 - Raise Your Voices to the Lord",
"62 - All Creatures of Our God and King",
"63 - Great King of Heaven",
"64 - On This Day of Joy and Gladness",
"65 - Come, All Ye Saints Who Dwell on Earth",
"66 - Rejoice, the Lord Is King!",
"67 - Glory to God on High",
"68 - A Mighty Fortress Is Our God",
"69 - All Glory, Laud, and Honor",
"70 - Sing Praise to Him",
"71 - With Songs of Praise",
"72 - Praise to the Lord, the Almighty",
"73 - Praise the Lord with Heart and Voice",
"74 - Praise Ye the Lord",
"75 - In Hymns of Praise",
"76 - God of Our Fathers, We Come unto Thee",
"77 - Great Is the Lord",
"78 - God of Our Fathers, Whose Almighty Hand",
"79 - With All the Power of Heart and Tongue",
"80 - God of Our Fathers, Known of Old",
"81 - Press Forward, Saints",
"82 - For All the Saints",
"83 - Guide Us, O Thou Great Jehovah",
"84 - Faith of Our Fathers",
"85 - How Firm a Foundation",
"86 - How Great Thou Art",
"87 - God Is Love",
"88 - Great God, Attend While Zion Sings",
"89 - The Lord Is My Light",
"90 - From All That Dwell below the Skies",
"91 - Father, Thy Children to Thee Now Raise",
"92 - For the Beauty of the Earth",
"93 - Prayer of Thanksgiving",
"94 - Come, Ye Thankful People",
"95 - Now Thank We All Our God",
"96 - Dearest Children, God Is Near You",
"97 - Lead, Kindly Light",
"98 - I Need Thee Every Hour",
"99 - Nearer, Dear Savior, to Thee",
"100 - Nearer, My God, to Thee",
"101 - Guide Me to Thee",
"102 - Jesus, Lover of My Soul",
"103 - Precious Savior, Dear Redeemer",
"104 - Jesus, Savior, Pilot Me",
"105 - Master, the Tempest Is Raging",
"106 - God Speed the Right",
"107 - Lord, Accept Our True Devotion",
"108 - The Lord Is My Shepherd",
"109 - The Lord My Pasture Will Prepare",
"110 - Cast Thy Burden upon the Lord",
"111 - Rock of Ages",
"112 - Savior, Redeemer of My Soul",
"113 - Our Savior's Love",
"114 - Come unto Him",
"115 - Come, Ye Disconsolate",
"116 - Come, Follow Me",
"117 - Come unto Jesus",
"118 - Ye Simple Souls Who Stray",
"119 - Come, We That Love the Lord",
"120 - Lean on My Ample Arm",
"121 - I'm a Pilgrim, I'm a Stranger",
"122 - Though Deepening Trials",
"123 - Oh, May My Soul Commune with Thee",
"124 - Be Still, My Soul",
"125 - How Gentle God's Commands",
"126 - How Long, O Lord Most Holy and True",
"127 - Does the Journey Seem Long?",
"128 - When Faith Endures",
"129 - Where Can I Turn for Peace?",
"130 - Be Thou Humble",
"131 - More Holiness Give Me",
"132 - God Is in His Holy Temple",
"133 - Father in Heaven",
"134 - I Believe in Christ" ,
"135 - My Redeemer Lives",
"136 - I Know That My Redeemer Lives",
"137 - Testimony",
"138 - Bless Our Fast, We Pray",
"139 - In Fasting We Approach Thee",
"140 - Did You Think to Pray?",
"141 - Jesus, the Very Thought of Thee",
"142 - Sweet Hour of Prayer",
"143 - Let the Holy Spirit Guide",
"144 - Secret Prayer",
"145 - Prayer Is the Soul's Sincere Desire",
"146 - Gently Raise the Sacred Strain",
"147 - Sweet Is the Work",
"148 - Sabbath Day",
"149 - As the Dew from Heaven Distilling",
"150 - O Thou Kind and Gracious Father",
"151 - We Meet, Dear Lord",
"152 - God Be with You Till We Meet Again",
"153 - Lord, We Ask Thee Ere We Part",
"154 - Father, This Hour Has Been One of Joy",
"155 - We Have Partaken of Thy Love",
"156 - Sing We Now at Parting",
"157 - Thy Spirit, Lord, Has Stirred Our Souls",
"158 - Before Thee, Lord, I Bow My Head",
"159 - Now the Day Is Over",
"160 - Softly Now the Light of Day",
"161 - The Lord Be with Us",
"162 - Lord, We Come before Thee Now",
"163 - Lord, Dismiss Us with Thy Blessing",
"164 - Great God, to Thee My Evening Song",
"165 - Abide with Me; 'Tis Eventide",
"166 - Abide with Me!",
"167 - Come, Let Us Sing an Evening Hymn",
"168 - As the Shadows Fall",
"169 - As Now We Take the Sacrament",
"170 - God, Our Father, Hear Us Pray",
"171 - With Humble Heart",
"172 - In Humility, Our Savior",
"173 - While of These Emblems We Partake",
"174 - While of These Emblems We Partake",
"175 - O God, the Eternal Father",
"176 - 'Tis Sweet to Sing the Matchless Love",
"177 - 'Tis Sweet To Sing the Matchless Love",
"178 - O Lord of Hosts",
"179 - Again, Our Dear Redeeming Lord",
"180 - Father in Heaven, We Do Believe",
"181 - Jesus of Nazareth, Savior and King",
"182 - We'll Sing All Hail to Jesus' Name",
"183 - In Remembrance of Thy Suffering",
"184 - Upon the Cross of Calvary",
"185 - Reverently and Meekly Now",
"186 - Again We Meet around the Board",
"187 - God Loved Us, So He Sent His Son",
"188 - Thy Will, O Lord, Be Done",
"189 - O Thou, Before the World Began",
"190 - In Memory of the Crucified",
"191 - Behold the Great Redeemer Die",
"192 - He Died! The Great Redeemer Died",
"193 - I Stand All Amazed",
"194 - There Is a Green Hill Far Away",
"195 - How Great the Wisdom and the Love",
"196 - Jesus, Once of Humble Birth",
"197 - O Savior, Thou Who Wearest a Crown",
"198 - That Easter Morn",
"199 - He Is Risen!",
"200 - Christ the Lord Is Risen Today",
"201 - Joy to the World",
"202 - Oh, Come, All Ye Faithful",
"203 - Angels We Have Heard on High",
"204 - Silent Night",
"205 - Once in Royal David's City",
"206 - Away in a Manger",
"207 - It Came upon the Midnight Clear",
"208 - O Little Town of Bethlehem",
"209 - Hark! The Herald Angels Sing",
"210 - With Wondering Awe",
"211 - While Shepherds Watched Their Flocks",
"212 - Far, Far Away on Judea's Plains",
"213 - The First Noel",
"214 - I Heard the Bells on Christmas Day",
"215 - Ring Out, Wild Bells",
"216 - We Are Sowing",
"217 - Come, Let Us Anew",
"218 - We Give Thee But Thine Own",
"219 - Because I Have Been Given Much ",
"220 - Lord, I Would Follow Thee",
"221 - Dear to the Heart of the Shepherd",
"222 - Hear Thou Our Hymn, O Lord",
"223 - Have I Done Any Good?",
"224 - I Have Work Enough to Do",
"225 - We Are Marching On to Glory",
"226 - Improve the Shining Moments",
"227 - There Is Sunshine in My Soul Today",
"228 - You Can Make the Pathway Bright",
"229 - Today, While the Sun Shines",
"230 - Scatter Sunshine",
"231 - Father, Cheer Our Souls Tonight",
"232 - Let Us Oft Speak Kind Words",
"233 - Nay, Speak No Ill",
"234 - Jesus, Mighty King in Zion",
"235 - Should You Feel Inclined to Censure",
"236 - Lord, Accept into Thy Kingdom",
"237 - Do What Is Right",
"238 - Behold Thy Sons and Daughters, Lord",
"239 - Choose the Right",
"240 - Know This, That Every Soul Is Free",
"241 - Count Your Blessings",
"242 - Praise God, from Whom All Blessings Flow",
"243 - Let Us All Press On",
"244 - Come Along, Come Along",
"245 - This House We Dedicate to Thee",
"246 - Onward, Christian Soldiers",
"247 - We Love Thy House, O God",
"248 - Up, Awake, Ye Defenders of Zion",
"249 - Called to Serve",
"250 - We Are All Enlisted",
"251 - Behold! A Royal Army",
"252 - Put Your Shoulder to the Wheel",
"253 - Like Ten Thousand Legions Marching",
"254 - True to the Faith",
"255 - Carry On",
"256 - As Zion's Youth in Latter Days",
"257 - Rejoice! A Glorious Sound Is Heard",
"258 - O Thou Rock of Our Salvation",
"259 - Hope of Israel",
"260 - Who's on the Lord's Side?",
"261 - Thy Servants Are Prepared",
"262 - Go, Ye Messengers of Glory",
"263 - Go Forth with Faith",
"264 - Hark, All Ye Nations!",
"265 - Arise, O God, and Shine",
"266 - The Time Is Far Spent",
"267 - How Wondrous and Great",
"268 - Come, All Whose Souls Are Lighted",
"269 - Jehovah, Lord of Heaven and Earth",
"270 - I'll Go Where You Want Me to Go",
"271 - Oh, Holy Words of Truth and Love",
"272 - Oh Say, What Is Truth?",
"273 - Truth Reflects upon Our Senses" ,
"274 - The Iron Rod",
"275 - Men Are That They Might Have Joy",
"276 - Come Away to the Sunday School",
"277 - As I Search the Holy Scriptures",
"278 - Thanks for the Sabbath School",
"279 - Thy Holy Word",
"280 - Welcome, Welcome, Sabbath Morning",
"281 - Help Me Teach with Inspiration",
"282 - We Meet Again in Sabbath School",
"283 - The Glorious Gospel Light Has Shone",
"284 - If You Could Hie to Kolob",
"285 - God Moves in a Mysterious Way",
"286 - Oh, What Songs of the Heart",
"287 - Rise, Ye Saints, and Temples Enter",
"288 - How Beautiful Thy Temples, Lord",
"289 - Holy Temples on Mount Zion",
"290 - Rejoice, Ye Saints of Latter Days",
"291 - Turn Your Hearts",
"292 - O My Father",
"293 - Each Life That Touches Ours for Good",
"294 - Love at Home",
"295 - O Love That Glorifies the Son",
"296 - Our Father, by Whose Name",
"297 - From Homes of Saints Glad Songs Arise",
"298 - Home Can Be a Heaven on Earth",
"299 - Children of Our Heavenly Father ",
"300 - Families Can Be Together Forever",
"301 - I Am a Child of God",
"302 - I Know My Father Lives",
"303 - Keep the Commandments",
"304 - Teach Me to Walk in the Light",
"305 - The Light Divine",
"306 - God's Daily Care",
"307 - In Our Lovely Deseret",
"308 - Love One Another",
"309 - As Sisters in Zion (Women)",
"310 - A Key Was Turned in Latter Days (Women)",
"311 - We Meet Again as Sisters (Women)",
"312 - We Ever Pray for Thee (Women)",
"313 - God Is Love (Women)",
"314 - How Gentle God's Commands (Women)",
"315 - Jesus, the Very Thought of Thee (Women)",
"316 - The Lord Is My Shepherd (Women)",
"317 - Sweet Is the Work (Women)",
"318 - Love at Home (Women)",
"319 - Ye Elders of Israel (Men)",
"320 - The Priesthood of Our Lord (Men)",
"321 - Ye Who Are Called to Labor (Men)",
"322 - Come, All Ye Sons of God (Men)",
"323 - Rise Up, O Men of God (Men's Choir)",
"324 - Rise Up, O Men of God (Men)",
"325 - See the Mighty Priesthood Gathered (Men's Choir)",
"326 - Come, Come, Ye Saints (Men's Choir)",
"327 - Go, Ye Messengers of Heaven (Men's Choir)",
"328 - An Angel from on High",
"329 - Thy Servants Are Prepared (Men's Choir)",
"330 - See, the Mighty Angel Flying (Men's Choir)",
"331 - Oh Say, What Is Truth? (Men's Choir)",
"332 - Come, O Thou King of Kings (Men's Choir)",
"333 - High on the Mountain Top (Men's Choir)",
"334 - I Need Thee Every Hour (Men's Choir)",
"335 - Brightly Beams Our Father's Mercy (Men's Choir)",
"336 - School Thy Feelings (Men's Choir)",
"337 - O Home Beloved (Men's Choir)",
"338 - America the Beautiful",
"339 - My Country, 'Tis of Thee",
"340 - The Star-Spangled Banner",
"341 - God Save the King"};
     /**
      * Holds the filter results. The same list object is cleared and refilled on every text change
      * and then wrapped in a new ArrayAdapter, so its contents reflect only the most recent
      * keystroke. Until the first keystroke the ListView shows lv_arr directly and this list stays
      * empty.
      */
     private ArrayList<String> arr_filtered= new ArrayList<String>();
     
     /**
      * Length of the whole search text, written at the start of each onTextChanged. It is used
      * only inside that callback, to skip entries shorter than the query, since a shorter string
      * can never contain a longer one.
      */
     int textlength=0;
         
    /**
     * Runs the whole setup in a fixed order: layout, then view lookups, then the first adapter,
     * then the ad listener, the text watcher and the click listener. Nothing is filtered until the
     * user types, so the first screen shows all 341 entries.
     */
    @Override
         public void onCreate(Bundle icicle) {
             // The superclass call comes first, as Activity requires, and receives the saved state
             // bundle unchanged. The rest of this method does not read that bundle, so the list is
             // built from lv_arr again on every creation.
             super.onCreate(icicle);
             // The layout must be inflated before the findViewById calls below. Without it those
             // lookups return null, and the first setAdapter call would throw.
             setContentView(R.layout.main);
             
             // Both ids must exist in R.layout.main. The casts here and on the next line assume
             // the first view is a ListView and the second an EditText; any other view type raises
             // a ClassCastException at this point.
             lv1 = (ListView) findViewById(R.id.ListView01);
             ed=(EditText)findViewById(R.id.EditText01);
 	
            // The first adapter wraps lv_arr itself and uses R.layout.new_list_view for each row.
            // Because it is not arr_filtered, the full list is visible before any typing. From the
            // first keystroke on, this adapter is replaced by one over arr_filtered.
            lv1.setAdapter(new ArrayAdapter<String>(this, R.layout.new_list_view, lv_arr));

            // Sets the list's background from a resource id. This affects only how the list looks,
            // not the filtering or the click handling.
            lv1.setBackgroundResource(R.layout.roundedcorners);
            
            
            // The ad view comes from the same layout. It is kept only as a local, because every ad
            // callback receives the AdView as its argument.
            AdView ad = (AdView) findViewById(R.id.ad);

            // Registers this activity for ad events. From here on, the four callbacks at the end
            // of the class switch this view between GONE and VISIBLE depending on whether an ad
            // arrived.
            ad.setAdListener(this);
             
             // Search filter. Each change rebuilds the visible list from lv_arr, so the result
             // never depends on the previous query: deleting characters widens the list again just
             // as typing narrows it.
             ed.addTextChangedListener(new TextWatcher() {
                 
                  // This method and beforeTextChanged are empty. Filtering for an edit is done
                  // entirely in onTextChanged below.
                  public void afterTextChanged(Editable s) {
                  }
                  public void beforeTextChanged(CharSequence s, int start, 
                   int count, int after) {
                  }
                  // Example: with "zion" typed, every entry whose lowercased text contains "zion"
                  // is kept in array order, such as "38 - Come, All Ye Saints of Zion" and "39 - O
                  // Saints of Zion". The hymn number is part of each entry, so digits match too:
                  // "60" keeps "60 - Battle Hymn of the Republic", "160 - Softly Now the Light of
                  // Day" and "260 - Who's on the Lord's Side?". An empty box matches every entry,
                  // since any string contains "".
                  public void onTextChanged(CharSequence s, int start, 
                   int before, int count) {
                   // This is the length of the whole current text, not of the inserted span
                   // described by start and count. For example, typing one character after "zi"
                   // gives 3, not 1.
                   textlength = ed.getText().length();
                         // Emptied first so the previous keystroke's matches do not carry over.
                         // Without this step each change would append to the old results, and
                         // entries would appear more than once.
                         arr_filtered.clear();
                         // Walks all 341 entries on every change, in array order. Because lv_arr
                         // is sorted by number, matches always appear in ascending hymn-number
                         // order.
                         for (int i = 0; i < lv_arr.length; i++)
                         {
                          // Skips entries shorter than the query, since they cannot contain it.
                          // Example: a 40-character query rules out "204 - Silent Night" (18
                          // characters) without lowercasing it. This check never excludes a real
                          // match, so it only saves work.
                          if (textlength <= lv_arr[i].length())
                          {
                              // Both sides are lowercased, so the match ignores case: "SILENT" and
                              // "silent" both keep "204 - Silent Night". It is a plain substring
                              // test, not a word or prefix match. So "lent" also keeps that entry,
                              // and "4" keeps every entry with a 4 anywhere in its text.
                              if(lv_arr[i].toLowerCase().contains(
                               ed.getText().toString().toLowerCase()))
                              arr_filtered.add(lv_arr[i]);
                          }
                         }
                         // When nothing matches, one placeholder row is shown instead of an empty
                         // list. It is still a tappable item: the click handler splits "Not Found"
                         // into "Not", which matches no branch, so the index page opens rather
                         // than a hymn.
                         if(arr_filtered.isEmpty())
                         arr_filtered.add("Not Found");
                         // A new adapter over arr_filtered is set on every change, so ListView
                         // positions from now on count into the filtered list, not lv_arr.
                         // main.this is needed because a plain this here would be the anonymous
                         // TextWatcher, which is not a Context.
                         lv1.setAdapter(new ArrayAdapter<String>(main.this, 
                      R.layout.new_list_view, arr_filtered));
                  }
                 });
              
             
             // Tap handler. It never uses position as an index into lv_arr, because after
             // filtering position 0 may hold any hymn. Instead it asks the ListView for the tapped
             // string and works from the number written in it.
             lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

         		// Builds the target address as url_first + url. It then shows a toast for branches
         		// marked "false", or starts myWebViewClass with that address. Only the string at
         		// position is used; view and id are ignored.
         		@Override
         		public void onItemClick(AdapterView<?> parent, View view,
         				int position, long id) {
         			// Host prefix placed in front of every hymn path. Only the final else branch
         			// replaces it, with a complete address of its own.
         			String url_first = "http://library.lds.org";
         			// Stays empty when no branch matches, so url_first + url then equals url_first
         			// alone, which the else branch has set to the index address. An empty url
         			// never equals "false", so that case always reaches the activity start, not
         			// the toast.
         			String url = "";
         			
         			// The hymn number is the text before the first space of the list entry
         			String selectedItem = (String) lv1.getItemAtPosition(position);
         			// Example: "12 - 'Twas Witnessed in the Morning Sky" splits on single spaces
         			// into "12", "-", "'Twas" and so on, and element 0 is "12". The placeholder
         			// "Not Found" yields "Not". Every entry in lv_arr has a space, and split on a
         			// non-empty string returns at least one element, so index 0 is always present.
         			String hymnNumber=selectedItem.split(" ")[0];

         			// The branch chain is keyed on the exact token. equals compares whole strings,
         			// so "1" here does not catch "10" or "100", and branch order does not affect
         			// which path is chosen. The token is compared against each number in turn
         			// until one matches. A token of "341" therefore makes 341 comparisons, and an
         			// unknown token makes 341 before reaching the else.
         			if(hymnNumber.equals("1")){
         				// Path for hymn 1, appended to url_first. Here the number after
         				// "JD_Hymns." in the an= part and after # is 1, the same as the branch
         				// number. The other hymn paths in this chain follow the same shape, each
         				// with its own number and its own id part, copied as they stand.
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e4c$cid=tchg-pix.nfo$an=JD_Hymns.1$3.0#JD_Hymns.1";
         			}
         			
         			else if(hymnNumber.equals("2")){
         				// Whole-token matching means "2 - The Spirit of God" lands here. "12",
         				// "20" to "29" and "200" each have their own branch, even though they all
         				// contain the digit 2.
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e4e$cid=tchg-pix.nfo$an=JD_Hymns.2$3.0#JD_Hymns.2";
         			}
         			
         			else if(hymnNumber.equals("3")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e50$cid=tchg-pix.nfo$an=JD_Hymns.3$3.0#JD_Hymns.3";
         			}
         			
         			else if(hymnNumber.equals("4")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e52$cid=tchg-pix.nfo$an=JD_Hymns.4$3.0#JD_Hymns.4";
         			}
         			
         			else if(hymnNumber.equals("5")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e54$cid=tchg-pix.nfo$an=JD_Hymns.5$3.0#JD_Hymns.5";
         			}
         			
         			else if(hymnNumber.equals("6")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e56$cid=tchg-pix.nfo$an=JD_Hymns.6$3.0#JD_Hymns.6";
         			}
         			
         			else if(hymnNumber.equals("7")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e58$cid=tchg-pix.nfo$an=JD_Hymns.7$3.0#JD_Hymns.7";
         			}
         			
         			else if(hymnNumber.equals("8")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e5a$cid=tchg-pix.nfo$an=JD_Hymns.8$3.0#JD_Hymns.8";
         			}
         			
         			else if(hymnNumber.equals("9")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e5c$cid=tchg-pix.nfo$an=JD_Hymns.9$3.0#JD_Hymns.9";
         			}
         			
         			else if(hymnNumber.equals("10")){
         				// Reached only by the exact token "10". A filtered list showing "10 -
         				// Come, Sing to the Lord" in any row still passes that row's own text, so
         				// its position within the list plays no part.
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e5e$cid=tchg-pix.nfo$an=JD_Hymns.10$3.0#JD_Hymns.10";
         			}
         			
         			else if(hymnNumber.equals("11")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e60$cid=tchg-pix.nfo$an=JD_Hymns.11$3.0#JD_Hymns.11";
         			}
         			
         			else if(hymnNumber.equals("12")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e62$cid=tchg-pix.nfo$an=JD_Hymns.12$3.0#JD_Hymns.12";
         			}
         			
         			else if(hymnNumber.equals("13")){
         				// "13 - An Angel from on High" and "328 - An Angel from on High" have the
         				// same title. Searching "angel from" shows both rows, and each tap reaches
         				// its own branch: this one or the one for 328.
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e64$cid=tchg-pix.nfo$an=JD_Hymns.13$3.0#JD_Hymns.13";
         			}
         			
         			else if(hymnNumber.equals("14")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e66$cid=tchg-pix.nfo$an=JD_Hymns.14$3.0#JD_Hymns.14";
         			}
         			
         			else if(hymnNumber.equals("15")){
         				// Searching "angel" keeps several rows, including 13, 15, 203 and 328. The
         				// hymn number alone decides which branch each tap reaches, so "15 - I Saw
         				// a Mighty Angel Fly" always lands here regardless of its row.
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e68$cid=tchg-pix.nfo$an=JD_Hymns.15$3.0#JD_Hymns.15";
         			}
         			
         			else if(hymnNumber.equals("16")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e6a$cid=tchg-pix.nfo$an=JD_Hymns.16$3.0#JD_Hymns.16";
         			}
         			
         			else if(hymnNumber.equals("17")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e6c$cid=tchg-pix.nfo$an=JD_Hymns.17$3.0#JD_Hymns.17";
         			}
         			
         			else if(hymnNumber.equals("18")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e6e$cid=tchg-pix.nfo$an=JD_Hymns.18$3.0#JD_Hymns.18";
         			}
         			
         			else if(hymnNumber.equals("19")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e70$cid=tchg-pix.nfo$an=JD_Hymns.19$3.0#JD_Hymns.19";
         			}
         			
         			else if(hymnNumber.equals("20")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e72$cid=tchg-pix.nfo$an=JD_Hymns.20$3.0#JD_Hymns.20";
         			}
         			
         			else if(hymnNumber.equals("21")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e74$cid=tchg-pix.nfo$an=JD_Hymns.21$3.0#JD_Hymns.21";
         			}
         			
         			else if(hymnNumber.equals("22")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e76$cid=tchg-pix.nfo$an=JD_Hymns.22$3.0#JD_Hymns.22";
         			}
         			
         			else if(hymnNumber.equals("23")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e78$cid=tchg-pix.nfo$an=JD_Hymns.23$3.0#JD_Hymns.23";
         			}
         			
         			else if(hymnNumber.equals("24")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e7a$cid=tchg-pix.nfo$an=JD_Hymns.24$3.0#JD_Hymns.24";
         			}
         			
         			else if(hymnNumber.equals("25")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e7c$cid=tchg-pix.nfo$an=JD_Hymns.25$3.0#JD_Hymns.25";
         			}
         			
         			else if(hymnNumber.equals("26")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e7e$cid=tchg-pix.nfo$an=JD_Hymns.26$3.0#JD_Hymns.26";
         			}
         			
         			else if(hymnNumber.equals("27")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e80$cid=tchg-pix.nfo$an=JD_Hymns.27$3.0#JD_Hymns.27";
         			}
         			
         			else if(hymnNumber.equals("28")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e82$cid=tchg-pix.nfo$an=JD_Hymns.28$3.0#JD_Hymns.28";
         			}
         			
         			else if(hymnNumber.equals("29")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e84$cid=tchg-pix.nfo$an=JD_Hymns.29$3.0#JD_Hymns.29";
         			}
         			
                    else if(hymnNumber.equals("30")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e86$cid=tchg-pix.nfo$an=JD_Hymns.30$3.0#JD_Hymns.30";
         			}
         			
         			else if(hymnNumber.equals("31")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e88$cid=tchg-pix.nfo$an=JD_Hymns.31$3.0#JD_Hymns.31";
         			}
         			
         			else if(hymnNumber.equals("32")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e8a$cid=tchg-pix.nfo$an=JD_Hymns.32$3.0#JD_Hymns.32";
         			}
         			
         			else if(hymnNumber.equals("33")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e8c$cid=tchg-pix.nfo$an=JD_Hymns.33$3.0#JD_Hymns.33";
         			}
         			
         			else if(hymnNumber.equals("34")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e8e$cid=tchg-pix.nfo$an=JD_Hymns.34$3.0#JD_Hymns.34";
         			}
         			
         			else if(hymnNumber.equals("35")){
         				// Searching "hills" keeps "35 - For the Strength of the Hills" and "43 -
         				// Zion Stands with Hills Surrounded" in that order. Tapping position 0 of
         				// that list passes "35" here; position 1 passes "43".
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e90$cid=tchg-pix.nfo$an=JD_Hymns.35$3.0#JD_Hymns.35";
         			}
         			
         			else if(hymnNumber.equals("36")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e92$cid=tchg-pix.nfo$an=JD_Hymns.36$3.0#JD_Hymns.36";
         			}
         			
         			else if(hymnNumber.equals("37")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e94$cid=tchg-pix.nfo$an=JD_Hymns.37$3.0#JD_Hymns.37";
         			}
         			
         			else if(hymnNumber.equals("38")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e96$cid=tchg-pix.nfo$an=JD_Hymns.38$3.0#JD_Hymns.38";
         			}
         			
         			else if(hymnNumber.equals("39")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e98$cid=tchg-pix.nfo$an=JD_Hymns.39$3.0#JD_Hymns.39";
         			}
         			
         			else if(hymnNumber.equals("40")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e9a$cid=tchg-pix.nfo$an=JD_Hymns.40$3.0#JD_Hymns.40";
         			}
         			
         			else if(hymnNumber.equals("41")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e9c$cid=tchg-pix.nfo$an=JD_Hymns.41$3.0#JD_Hymns.41";
         			}
         			
         			else if(hymnNumber.equals("42")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4e9e$cid=tchg-pix.nfo$an=JD_Hymns.42$3.0#JD_Hymns.42";
         			}
         			
         			else if(hymnNumber.equals("43")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ea0$cid=tchg-pix.nfo$an=JD_Hymns.43$3.0#JD_Hymns.43";
         			}
         			
         			else if(hymnNumber.equals("44")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ea2$cid=tchg-pix.nfo$an=JD_Hymns.44$3.0#JD_Hymns.44";
         			}
         			
         			else if(hymnNumber.equals("45")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ea4$cid=tchg-pix.nfo$an=JD_Hymns.45$3.0#JD_Hymns.45";
         			}
         			
         			else if(hymnNumber.equals("46")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ea6$cid=tchg-pix.nfo$an=JD_Hymns.46$3.0#JD_Hymns.46";
         			}
         			
         			else if(hymnNumber.equals("47")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ea8$cid=tchg-pix.nfo$an=JD_Hymns.47$3.0#JD_Hymns.47";
         			}
         			
         			else if(hymnNumber.equals("48")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4eaa$cid=tchg-pix.nfo$an=JD_Hymns.48$3.0#JD_Hymns.48";
         			}
         			
         			else if(hymnNumber.equals("49")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4eac$cid=tchg-pix.nfo$an=JD_Hymns.49$3.0#JD_Hymns.49";
         			}
         			
         			else if(hymnNumber.equals("50")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4eae$cid=tchg-pix.nfo$an=JD_Hymns.50$3.0#JD_Hymns.50";
         			}
         			
         			else if(hymnNumber.equals("51")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4eb0$cid=tchg-pix.nfo$an=JD_Hymns.51$3.0#JD_Hymns.51";
         			}
         			
         			else if(hymnNumber.equals("52")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4eb2$cid=tchg-pix.nfo$an=JD_Hymns.52$3.0#JD_Hymns.52";
         			}
         			
         			else if(hymnNumber.equals("53")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4eb4$cid=tchg-pix.nfo$an=JD_Hymns.53$3.0#JD_Hymns.53";
         			}
         			
         			else if(hymnNumber.equals("54")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4eb6$cid=tchg-pix.nfo$an=JD_Hymns.54$3.0#JD_Hymns.54";
         			}
         			
         			else if(hymnNumber.equals("55")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4eb8$cid=tchg-pix.nfo$an=JD_Hymns.55$3.0#JD_Hymns.55";
         			}
         			
         			else if(hymnNumber.equals("56")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4eba$cid=tchg-pix.nfo$an=JD_Hymns.56$3.0#JD_Hymns.56";
         			}
         			
         			else if(hymnNumber.equals("57")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ebc$cid=tchg-pix.nfo$an=JD_Hymns.57$3.0#JD_Hymns.57";
         			}
         			
         			else if(hymnNumber.equals("58")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ebe$cid=tchg-pix.nfo$an=JD_Hymns.58$3.0#JD_Hymns.58";
         			}
         			
         			else if(hymnNumber.equals("59")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ec0$cid=tchg-pix.nfo$an=JD_Hymns.59$3.0#JD_Hymns.59";
         			}
         			
         			else if(hymnNumber.equals("60")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ec2$cid=tchg-pix.nfo$an=JD_Hymns.60$3.0#JD_Hymns.60";
         			}
         			
         			else if(hymnNumber.equals("61")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ec4$cid=tchg-pix.nfo$an=JD_Hymns.61$3.0#JD_Hymns.61";
         			}
         			
         			else if(hymnNumber.equals("62")){
         				// Hymn 62 gets the sentinel "false" instead of a path. Searching "62"
         				// shows "62 - All Creatures of Our God and King", "162 - Lord, We Come
         				// before Thee Now" and "262 - Go, Ye Messengers of Glory". Only a tap on
         				// the first row ends in the toast; the other two open their pages.
         				url="false";
         			}
         			
         			else if(hymnNumber.equals("63")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ec8$cid=tchg-pix.nfo$an=JD_Hymns.63$3.0#JD_Hymns.63";
         			}
         			
         			else if(hymnNumber.equals("64")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4eca$cid=tchg-pix.nfo$an=JD_Hymns.64$3.0#JD_Hymns.64";
         			}
         			
         			else if(hymnNumber.equals("65")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ecc$cid=tchg-pix.nfo$an=JD_Hymns.65$3.0#JD_Hymns.65";
         			}
         			
         			else if(hymnNumber.equals("66")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ece$cid=tchg-pix.nfo$an=JD_Hymns.66$3.0#JD_Hymns.66";
         			}
         			
         			else if(hymnNumber.equals("67")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ed0$cid=tchg-pix.nfo$an=JD_Hymns.67$3.0#JD_Hymns.67";
         			}
         			
         			else if(hymnNumber.equals("68")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ed2$cid=tchg-pix.nfo$an=JD_Hymns.68$3.0#JD_Hymns.68";
         			}
         			
         			else if(hymnNumber.equals("69")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ed4$cid=tchg-pix.nfo$an=JD_Hymns.69$3.0#JD_Hymns.69";
         			}
         			
         			else if(hymnNumber.equals("70")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ed6$cid=tchg-pix.nfo$an=JD_Hymns.70$3.0#JD_Hymns.70";
         			}
         			
         			else if(hymnNumber.equals("71")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ed8$cid=tchg-pix.nfo$an=JD_Hymns.71$3.0#JD_Hymns.71";
         			}
         			
         			else if(hymnNumber.equals("72")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4eda$cid=tchg-pix.nfo$an=JD_Hymns.72$3.0#JD_Hymns.72";
         			}
         			
         			else if(hymnNumber.equals("73")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4edc$cid=tchg-pix.nfo$an=JD_Hymns.73$3.0#JD_Hymns.73";
         			}
         			
         			else if(hymnNumber.equals("74")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ede$cid=tchg-pix.nfo$an=JD_Hymns.74$3.0#JD_Hymns.74";
         			}
         			
         			else if(hymnNumber.equals("75")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ee0$cid=tchg-pix.nfo$an=JD_Hymns.75$3.0#JD_Hymns.75";
         			}
         			
         			else if(hymnNumber.equals("76")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ee2$cid=tchg-pix.nfo$an=JD_Hymns.76$3.0#JD_Hymns.76";
         			}
         			
         			else if(hymnNumber.equals("77")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ee4$cid=tchg-pix.nfo$an=JD_Hymns.77$3.0#JD_Hymns.77";
         			}
         			
         			else if(hymnNumber.equals("78")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ee6$cid=tchg-pix.nfo$an=JD_Hymns.78$3.0#JD_Hymns.78";
         			}
         			
         			else if(hymnNumber.equals("79")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ee8$cid=tchg-pix.nfo$an=JD_Hymns.79$3.0#JD_Hymns.79";
         			}
         			
         			else if(hymnNumber.equals("80")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4eea$cid=tchg-pix.nfo$an=JD_Hymns.80$3.0#JD_Hymns.80";
         			}
         			
         			else if(hymnNumber.equals("81")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4eec$cid=tchg-pix.nfo$an=JD_Hymns.81$3.0#JD_Hymns.81";
         			}
         			
         			else if(hymnNumber.equals("82")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4eee$cid=tchg-pix.nfo$an=JD_Hymns.82$3.0#JD_Hymns.82";
         			}
         			
         			else if(hymnNumber.equals("83")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ef0$cid=tchg-pix.nfo$an=JD_Hymns.83$3.0#JD_Hymns.83";
         			}
         			
         			else if(hymnNumber.equals("84")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ef2$cid=tchg-pix.nfo$an=JD_Hymns.84$3.0#JD_Hymns.84";
         			}
         			
         			else if(hymnNumber.equals("85")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ef4$cid=tchg-pix.nfo$an=JD_Hymns.85$3.0#JD_Hymns.85";
         			}
         			
         			else if(hymnNumber.equals("86")){
         				// Hymn 86 also gets "false", so tapping "86 - How Great Thou Art" shows
         				// the toast and url_first is never used. The later check compares the
         				// whole string, so a path that merely contained that word would not be
         				// treated as the sentinel.
         				url="false";
         			}
         			
         			else if(hymnNumber.equals("87")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ef7$cid=tchg-pix.nfo$an=JD_Hymns.87$3.0#JD_Hymns.87";
         			}
         			
         			else if(hymnNumber.equals("88")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ef9$cid=tchg-pix.nfo$an=JD_Hymns.88$3.0#JD_Hymns.88";
         			}
         			
         			else if(hymnNumber.equals("89")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4efb$cid=tchg-pix.nfo$an=JD_Hymns.89$3.0#JD_Hymns.89";
         			}
         			
         			else if(hymnNumber.equals("90")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4efd$cid=tchg-pix.nfo$an=JD_Hymns.90$3.0#JD_Hymns.90";
         			}
         			
         			else if(hymnNumber.equals("91")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4eff$cid=tchg-pix.nfo$an=JD_Hymns.91$3.0#JD_Hymns.91";
         			}
         			
         			else if(hymnNumber.equals("92")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f01$cid=tchg-pix.nfo$an=JD_Hymns.92$3.0#JD_Hymns.92";
         			}
         			
         			else if(hymnNumber.equals("93")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f03$cid=tchg-pix.nfo$an=JD_Hymns.93$3.0#JD_Hymns.93";
         			}
         			
         			else if(hymnNumber.equals("94")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f05$cid=tchg-pix.nfo$an=JD_Hymns.94$3.0#JD_Hymns.94";
         			}
         			
         			else if(hymnNumber.equals("95")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f07$cid=tchg-pix.nfo$an=JD_Hymns.95$3.0#JD_Hymns.95";
         			}
         			
         			else if(hymnNumber.equals("96")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f09$cid=tchg-pix.nfo$an=JD_Hymns.96$3.0#JD_Hymns.96";
         			}
         			
         			else if(hymnNumber.equals("97")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f0c$cid=tchg-pix.nfo$an=JD_Hymns.97$3.0#JD_Hymns.97";
         			}
         			
         			else if(hymnNumber.equals("98")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f0e$cid=tchg-pix.nfo$an=JD_Hymns.98$3.0#JD_Hymns.98";
         			}
         			
         			else if(hymnNumber.equals("99")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f10$cid=tchg-pix.nfo$an=JD_Hymns.99$3.0#JD_Hymns.99";
         			}
         			
         			else if(hymnNumber.equals("100")){
         				// First three-digit branch. Because the chain runs in numeric order, a
         				// token such as "100" reaches it only after all the one- and two-digit
         				// numbers have been compared.
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f12$cid=tchg-pix.nfo$an=JD_Hymns.100$3.0#JD_Hymns.100";
         			}
         			
         			else if(hymnNumber.equals("101")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f14$cid=tchg-pix.nfo$an=JD_Hymns.101$3.0#JD_Hymns.101";
         			}
         			
         			else if(hymnNumber.equals("102")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f16$cid=tchg-pix.nfo$an=JD_Hymns.102$3.0#JD_Hymns.102";
         			}
         			
         			else if(hymnNumber.equals("103")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f18$cid=tchg-pix.nfo$an=JD_Hymns.103$3.0#JD_Hymns.103";
         			}
         			
         			else if(hymnNumber.equals("104")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f1a$cid=tchg-pix.nfo$an=JD_Hymns.104$3.0#JD_Hymns.104";
         			}
         			
         			else if(hymnNumber.equals("105")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f1c$cid=tchg-pix.nfo$an=JD_Hymns.105$3.0#JD_Hymns.105";
         			}
         			
         			else if(hymnNumber.equals("106")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f1e$cid=tchg-pix.nfo$an=JD_Hymns.106$3.0#JD_Hymns.106";
         			}
         			
         			else if(hymnNumber.equals("107")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f20$cid=tchg-pix.nfo$an=JD_Hymns.107$3.0#JD_Hymns.107";
         			}
         			
         			else if(hymnNumber.equals("108")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f22$cid=tchg-pix.nfo$an=JD_Hymns.108$3.0#JD_Hymns.108";
         			}
         			
         			else if(hymnNumber.equals("109")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f24$cid=tchg-pix.nfo$an=JD_Hymns.109$3.0#JD_Hymns.109";
         			}
         			
         			else if(hymnNumber.equals("110")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f26$cid=tchg-pix.nfo$an=JD_Hymns.110$3.0#JD_Hymns.110";
         			}
         			
         			else if(hymnNumber.equals("111")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f28$cid=tchg-pix.nfo$an=JD_Hymns.111$3.0#JD_Hymns.111";
         			}
         			
         			else if(hymnNumber.equals("112")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f2a$cid=tchg-pix.nfo$an=JD_Hymns.112$3.0#JD_Hymns.112";
         			}
         			
         			else if(hymnNumber.equals("113")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f2c$cid=tchg-pix.nfo$an=JD_Hymns.113$3.0#JD_Hymns.113";
         			}
         			
         			else if(hymnNumber.equals("114")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f2e$cid=tchg-pix.nfo$an=JD_Hymns.114$3.0#JD_Hymns.114";
         			}
         			
         			else if(hymnNumber.equals("115")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f30$cid=tchg-pix.nfo$an=JD_Hymns.115$3.0#JD_Hymns.115";
         			}
         			
         			else if(hymnNumber.equals("116")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f32$cid=tchg-pix.nfo$an=JD_Hymns.116$3.0#JD_Hymns.116";
         			}
         			
         			else if(hymnNumber.equals("117")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f34$cid=tchg-pix.nfo$an=JD_Hymns.117$3.0#JD_Hymns.117";
         			}
         			
         			else if(hymnNumber.equals("118")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f36$cid=tchg-pix.nfo$an=JD_Hymns.118$3.0#JD_Hymns.118";
         			}
         			
         			else if(hymnNumber.equals("119")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f38$cid=tchg-pix.nfo$an=JD_Hymns.119$3.0#JD_Hymns.119";
         			}
         			
         			else if(hymnNumber.equals("120")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f3a$cid=tchg-pix.nfo$an=JD_Hymns.120$3.0#JD_Hymns.120";
         			}
         			
         			else if(hymnNumber.equals("121")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f3c$cid=tchg-pix.nfo$an=JD_Hymns.121$3.0#JD_Hymns.121";
         			}
         			
         			else if(hymnNumber.equals("122")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f3e$cid=tchg-pix.nfo$an=JD_Hymns.122$3.0#JD_Hymns.122";
         			}
         			
         			else if(hymnNumber.equals("123")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f40$cid=tchg-pix.nfo$an=JD_Hymns.123$3.0#JD_Hymns.123";
         			}
         			
         			else if(hymnNumber.equals("124")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f42$cid=tchg-pix.nfo$an=JD_Hymns.124$3.0#JD_Hymns.124";
         			}
         			
         			else if(hymnNumber.equals("125")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f44$cid=tchg-pix.nfo$an=JD_Hymns.125$3.0#JD_Hymns.125";
         			}
         			
         			else if(hymnNumber.equals("126")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f46$cid=tchg-pix.nfo$an=JD_Hymns.126$3.0#JD_Hymns.126";
         			}
         			
         			else if(hymnNumber.equals("127")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f48$cid=tchg-pix.nfo$an=JD_Hymns.127$3.0#JD_Hymns.127";
         			}
         			
         			else if(hymnNumber.equals("128")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f4a$cid=tchg-pix.nfo$an=JD_Hymns.128$3.0#JD_Hymns.128";
         			}
         			
         			else if(hymnNumber.equals("129")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f4c$cid=tchg-pix.nfo$an=JD_Hymns.129$3.0#JD_Hymns.129";
         			}
         			
         			else if(hymnNumber.equals("130")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f4e$cid=tchg-pix.nfo$an=JD_Hymns.130$3.0#JD_Hymns.130";
         			}
         			
         			else if(hymnNumber.equals("131")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f50$cid=tchg-pix.nfo$an=JD_Hymns.131$3.0#JD_Hymns.131";
         			}
         			
         			else if(hymnNumber.equals("132")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f52$cid=tchg-pix.nfo$an=JD_Hymns.132$3.0#JD_Hymns.132";
         			}
         			
         			else if(hymnNumber.equals("133")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f54$cid=tchg-pix.nfo$an=JD_Hymns.133$3.0#JD_Hymns.133";
         			}
         			
         			else if(hymnNumber.equals("134")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f56$cid=tchg-pix.nfo$an=JD_Hymns.134$3.0#JD_Hymns.134";
         			}
         			
         			else if(hymnNumber.equals("135")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f58$cid=tchg-pix.nfo$an=JD_Hymns.135$3.0#JD_Hymns.135";
         			}
         			
         			else if(hymnNumber.equals("136")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f5a$cid=tchg-pix.nfo$an=JD_Hymns.136$3.0#JD_Hymns.136";
         			}
         			
         			else if(hymnNumber.equals("137")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f5c$cid=tchg-pix.nfo$an=JD_Hymns.137$3.0#JD_Hymns.137";
         			}
         			
         			else if(hymnNumber.equals("138")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f5e$cid=tchg-pix.nfo$an=JD_Hymns.138$3.0#JD_Hymns.138";
         			}
         			
         			else if(hymnNumber.equals("139")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f60$cid=tchg-pix.nfo$an=JD_Hymns.139$3.0#JD_Hymns.139";
         			}
         			
         			else if(hymnNumber.equals("140")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f62$cid=tchg-pix.nfo$an=JD_Hymns.140$3.0#JD_Hymns.140";
         			}
         			
         			else if(hymnNumber.equals("141")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f64$cid=tchg-pix.nfo$an=JD_Hymns.141$3.0#JD_Hymns.141";
         			}
         			
         			else if(hymnNumber.equals("142")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f66$cid=tchg-pix.nfo$an=JD_Hymns.142$3.0#JD_Hymns.142";
         			}
         			
         			else if(hymnNumber.equals("143")){
         				// Searching "spirit" keeps rows such as "2 - The Spirit of God" and "143 -
         				// Let the Holy Spirit Guide". Tapping the latter passes "143", which stops
         				// here.
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f68$cid=tchg-pix.nfo$an=JD_Hymns.143$3.0#JD_Hymns.143";
         			}
         			
         			else if(hymnNumber.equals("144")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f6a$cid=tchg-pix.nfo$an=JD_Hymns.144$3.0#JD_Hymns.144";
         			}
         			
         			else if(hymnNumber.equals("145")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f6c$cid=tchg-pix.nfo$an=JD_Hymns.145$3.0#JD_Hymns.145";
         			}
         			
         			else if(hymnNumber.equals("146")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f6e$cid=tchg-pix.nfo$an=JD_Hymns.146$3.0#JD_Hymns.146";
         			}
         			
         			else if(hymnNumber.equals("147")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f70$cid=tchg-pix.nfo$an=JD_Hymns.147$3.0#JD_Hymns.147";
         			}
         			
         			else if(hymnNumber.equals("148")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f72$cid=tchg-pix.nfo$an=JD_Hymns.148$3.0#JD_Hymns.148";
         			}

         			else if(hymnNumber.equals("149")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f74$cid=tchg-pix.nfo$an=JD_Hymns.149$3.0#JD_Hymns.149";
         			}
         			
         			else if(hymnNumber.equals("150")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f76$cid=tchg-pix.nfo$an=JD_Hymns.150$3.0#JD_Hymns.150";
         			}
         			
         			else if(hymnNumber.equals("151")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f78$cid=tchg-pix.nfo$an=JD_Hymns.151$3.0#JD_Hymns.151";
         			}
         			
         			else if(hymnNumber.equals("152")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f7a$cid=tchg-pix.nfo$an=JD_Hymns.152$3.0#JD_Hymns.152";
         			}
         			
         			else if(hymnNumber.equals("153")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f7c$cid=tchg-pix.nfo$an=JD_Hymns.153$3.0#JD_Hymns.153";
         			}
         			
         			else if(hymnNumber.equals("154")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f7e$cid=tchg-pix.nfo$an=JD_Hymns.154$3.0#JD_Hymns.154";
         			}
         			
         			else if(hymnNumber.equals("155")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f80$cid=tchg-pix.nfo$an=JD_Hymns.155$3.0#JD_Hymns.155";
         			}
         			
         			else if(hymnNumber.equals("156")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f82$cid=tchg-pix.nfo$an=JD_Hymns.156$3.0#JD_Hymns.156";
         			}
         			
         			else if(hymnNumber.equals("157")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f84$cid=tchg-pix.nfo$an=JD_Hymns.157$3.0#JD_Hymns.157";
         			}
         			
         			else if(hymnNumber.equals("158")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f86$cid=tchg-pix.nfo$an=JD_Hymns.158$3.0#JD_Hymns.158";
         			}
         			
         			else if(hymnNumber.equals("159")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f88$cid=tchg-pix.nfo$an=JD_Hymns.159$3.0#JD_Hymns.159";
         			}
         			
         			else if(hymnNumber.equals("160")){
         				// With "60" typed, the filtered list holds 60, 160 and 260 in that order.
         				// Tapping the middle row (position 1) passes "160 - Softly Now the Light
         				// of Day", so the chain stops here, not at the branch for 60.
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f8a$cid=tchg-pix.nfo$an=JD_Hymns.160$3.0#JD_Hymns.160";
         			}
         			
         			else if(hymnNumber.equals("161")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f8c$cid=tchg-pix.nfo$an=JD_Hymns.161$3.0#JD_Hymns.161";
         			}
         			
         			else if(hymnNumber.equals("162")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f8e$cid=tchg-pix.nfo$an=JD_Hymns.162$3.0#JD_Hymns.162";
         			}

         			else if(hymnNumber.equals("163")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f90$cid=tchg-pix.nfo$an=JD_Hymns.163$3.0#JD_Hymns.163";
         			}
         			
         			else if(hymnNumber.equals("164")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f92$cid=tchg-pix.nfo$an=JD_Hymns.164$3.0#JD_Hymns.164";
         			}
         			
         			else if(hymnNumber.equals("165")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f94$cid=tchg-pix.nfo$an=JD_Hymns.165$3.0#JD_Hymns.165";
         			}
         			
         			else if(hymnNumber.equals("166")){
         				// "165 - Abide with Me; 'Tis Eventide" and "166 - Abide with Me!" both
         				// appear for "abide with me". Typing "abide with me!" keeps only this one,
         				// because the exclamation mark is part of the substring being matched.
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f96$cid=tchg-pix.nfo$an=JD_Hymns.166$3.0#JD_Hymns.166";
         			}
         			
         			else if(hymnNumber.equals("167")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f98$cid=tchg-pix.nfo$an=JD_Hymns.167$3.0#JD_Hymns.167";
         			}
         			
         			else if(hymnNumber.equals("168")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f9a$cid=tchg-pix.nfo$an=JD_Hymns.168$3.0#JD_Hymns.168";
         			}
         			
         			else if(hymnNumber.equals("169")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f9d$cid=tchg-pix.nfo$an=JD_Hymns.169$3.0#JD_Hymns.169";
         			}
         			
         			else if(hymnNumber.equals("170")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4f9f$cid=tchg-pix.nfo$an=JD_Hymns.170$3.0#JD_Hymns.170";
         			}
         			
         			else if(hymnNumber.equals("171")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fa1$cid=tchg-pix.nfo$an=JD_Hymns.171$3.0#JD_Hymns.171";
         			}
         			
         			else if(hymnNumber.equals("172")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fa3$cid=tchg-pix.nfo$an=JD_Hymns.172$3.0#JD_Hymns.172";
         			}
         			
         			else if(hymnNumber.equals("173")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fa5$cid=tchg-pix.nfo$an=JD_Hymns.173$3.0#JD_Hymns.173";
         			}
         			
         			else if(hymnNumber.equals("174")){
         				// Entries 173 and 174 share the title "While of These Emblems We Partake".
         				// Searching that title shows both rows, and the number in each row picks
         				// this branch or the one before it.
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fa7$cid=tchg-pix.nfo$an=JD_Hymns.174$3.0#JD_Hymns.174";
         			}
         			
         			else if(hymnNumber.equals("175")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fa9$cid=tchg-pix.nfo$an=JD_Hymns.175$3.0#JD_Hymns.175";
         			}
         			
         			else if(hymnNumber.equals("176")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fab$cid=tchg-pix.nfo$an=JD_Hymns.176$3.0#JD_Hymns.176";
         			}
         			
         			else if(hymnNumber.equals("177")){
         				// Entries 176 and 177 differ only in the case of "to". Lowercasing in the
         				// filter makes both appear for "sweet to sing", while the tap still tells
         				// them apart by number.
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fad$cid=tchg-pix.nfo$an=JD_Hymns.177$3.0#JD_Hymns.177";
         			}
         			
         			else if(hymnNumber.equals("178")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4faf$cid=tchg-pix.nfo$an=JD_Hymns.178$3.0#JD_Hymns.178";
         			}
         			
         			else if(hymnNumber.equals("179")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fb1$cid=tchg-pix.nfo$an=JD_Hymns.179$3.0#JD_Hymns.179";
         			}
         			
         			else if(hymnNumber.equals("180")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fb3$cid=tchg-pix.nfo$an=JD_Hymns.180$3.0#JD_Hymns.180";
         			}
         			
         			else if(hymnNumber.equals("181")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fb5$cid=tchg-pix.nfo$an=JD_Hymns.181$3.0#JD_Hymns.181";
         			}
         			
         			else if(hymnNumber.equals("182")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fb7$cid=tchg-pix.nfo$an=JD_Hymns.182$3.0#JD_Hymns.182";
         			}
         			
         			else if(hymnNumber.equals("183")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fb9$cid=tchg-pix.nfo$an=JD_Hymns.183$3.0#JD_Hymns.183";
         			}
         			
         			else if(hymnNumber.equals("184")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fbb$cid=tchg-pix.nfo$an=JD_Hymns.184$3.0#JD_Hymns.184";
         			}
         			
         			else if(hymnNumber.equals("185")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fbd$cid=tchg-pix.nfo$an=JD_Hymns.185$3.0#JD_Hymns.185";
         			}
         			
         			else if(hymnNumber.equals("186")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fbf$cid=tchg-pix.nfo$an=JD_Hymns.186$3.0#JD_Hymns.186";
         			}
         			
         			else if(hymnNumber.equals("187")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fc1$cid=tchg-pix.nfo$an=JD_Hymns.187$3.0#JD_Hymns.187";
         			}
         			
         			else if(hymnNumber.equals("188")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fc3$cid=tchg-pix.nfo$an=JD_Hymns.188$3.0#JD_Hymns.188";
         			}
         			
         			else if(hymnNumber.equals("189")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fc5$cid=tchg-pix.nfo$an=JD_Hymns.189$3.0#JD_Hymns.189";
         			}
         			
         			else if(hymnNumber.equals("190")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fc7$cid=tchg-pix.nfo$an=JD_Hymns.190$3.0#JD_Hymns.190";
         			}
         			
         			else if(hymnNumber.equals("191")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fc9$cid=tchg-pix.nfo$an=JD_Hymns.191$3.0#JD_Hymns.191";
         			}
         			
         			else if(hymnNumber.equals("192")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fcb$cid=tchg-pix.nfo$an=JD_Hymns.192$3.0#JD_Hymns.192";
         			}
         			
         			else if(hymnNumber.equals("193")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fcd$cid=tchg-pix.nfo$an=JD_Hymns.193$3.0#JD_Hymns.193";
         			}
         			
         			else if(hymnNumber.equals("194")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fcf$cid=tchg-pix.nfo$an=JD_Hymns.194$3.0#JD_Hymns.194";
         			}
         			
         			else if(hymnNumber.equals("195")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fd1$cid=tchg-pix.nfo$an=JD_Hymns.195$3.0#JD_Hymns.195";
         			}
         			
         			else if(hymnNumber.equals("196")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fd3$cid=tchg-pix.nfo$an=JD_Hymns.196$3.0#JD_Hymns.196";
         			}
         			
         			else if(hymnNumber.equals("197")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fd6$cid=tchg-pix.nfo$an=JD_Hymns.197$3.0#JD_Hymns.197";
         			}
         			
         			else if(hymnNumber.equals("198")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fd8$cid=tchg-pix.nfo$an=JD_Hymns.198$3.0#JD_Hymns.198";
         			}
         			
         			else if(hymnNumber.equals("199")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fda$cid=tchg-pix.nfo$an=JD_Hymns.199$3.0#JD_Hymns.199";
         			}
         			
         			else if(hymnNumber.equals("200")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fdc$cid=tchg-pix.nfo$an=JD_Hymns.200$3.0#JD_Hymns.200";
         			}
         			
         			else if(hymnNumber.equals("201")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fdf$cid=tchg-pix.nfo$an=JD_Hymns.201$3.0#JD_Hymns.201";
         			}
         			
         			else if(hymnNumber.equals("202")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fe1$cid=tchg-pix.nfo$an=JD_Hymns.202$3.0#JD_Hymns.202";
         			}
         			
         			else if(hymnNumber.equals("203")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fe3$cid=tchg-pix.nfo$an=JD_Hymns.203$3.0#JD_Hymns.203";
         			}
         			
         			else if(hymnNumber.equals("204")){
         				// Example of a tap after filtering: typing "silent" leaves one row, "204 -
         				// Silent Night", at position 0. getItemAtPosition(0) returns that string,
         				// the token is "204", and this path is joined to url_first and sent to
         				// myWebViewClass.
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fe5$cid=tchg-pix.nfo$an=JD_Hymns.204$3.0#JD_Hymns.204";
         			}
         			
         			else if(hymnNumber.equals("205")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fe7$cid=tchg-pix.nfo$an=JD_Hymns.205$3.0#JD_Hymns.205";
         			}
         			
         			else if(hymnNumber.equals("206")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fe9$cid=tchg-pix.nfo$an=JD_Hymns.206$3.0#JD_Hymns.206";
         			}
         			
         			else if(hymnNumber.equals("207")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4feb$cid=tchg-pix.nfo$an=JD_Hymns.207$3.0#JD_Hymns.207";
         			}
         			
         			else if(hymnNumber.equals("208")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fed$cid=tchg-pix.nfo$an=JD_Hymns.208$3.0#JD_Hymns.208";
         			}
         			
         			else if(hymnNumber.equals("209")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4fef$cid=tchg-pix.nfo$an=JD_Hymns.209$3.0#JD_Hymns.209";
         			}
         			
         			else if(hymnNumber.equals("210")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ff1$cid=tchg-pix.nfo$an=JD_Hymns.210$3.0#JD_Hymns.210";
         			}
         			
         			else if(hymnNumber.equals("211")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ff3$cid=tchg-pix.nfo$an=JD_Hymns.211$3.0#JD_Hymns.211";
         			}
         			
         			else if(hymnNumber.equals("212")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ff5$cid=tchg-pix.nfo$an=JD_Hymns.212$3.0#JD_Hymns.212";
         			}
         			
         			else if(hymnNumber.equals("213")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ff7$cid=tchg-pix.nfo$an=JD_Hymns.213$3.0#JD_Hymns.213";
         			}
         			
         			else if(hymnNumber.equals("214")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ff9$cid=tchg-pix.nfo$an=JD_Hymns.214$3.0#JD_Hymns.214";
         			}
         			
         			else if(hymnNumber.equals("215")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ffc$cid=tchg-pix.nfo$an=JD_Hymns.215$3.0#JD_Hymns.215";
         			}
         			
         			else if(hymnNumber.equals("216")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A4ffe$cid=tchg-pix.nfo$an=JD_Hymns.216$3.0#JD_Hymns.216";
         			}
         			
         			else if(hymnNumber.equals("217")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5000$cid=tchg-pix.nfo$an=JD_Hymns.217$3.0#JD_Hymns.217";
         			}
         			
         			else if(hymnNumber.equals("218")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5002$cid=tchg-pix.nfo$an=JD_Hymns.218$3.0#JD_Hymns.218";
         			}
         			
         			else if(hymnNumber.equals("219")){
         				// Hymn 219 also gets "false". Its list entry ends with a space, which
         				// changes nothing here: the text before the first space is still "219", so
         				// this branch is reached and the toast is shown.
         				url="false";
         			}
         			
         			else if(hymnNumber.equals("220")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5005$cid=tchg-pix.nfo$an=JD_Hymns.220$3.0#JD_Hymns.220";
         			}
         			
         			else if(hymnNumber.equals("221")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5007$cid=tchg-pix.nfo$an=JD_Hymns.221$3.0#JD_Hymns.221";
         			}
         			
         			else if(hymnNumber.equals("222")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5009$cid=tchg-pix.nfo$an=JD_Hymns.222$3.0#JD_Hymns.222";
         			}
         			
         			else if(hymnNumber.equals("223")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A500b$cid=tchg-pix.nfo$an=JD_Hymns.223$3.0#JD_Hymns.223";
         			}
         			
         			else if(hymnNumber.equals("224")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A500d$cid=tchg-pix.nfo$an=JD_Hymns.224$3.0#JD_Hymns.224";
         			}
         			
         			else if(hymnNumber.equals("225")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A500f$cid=tchg-pix.nfo$an=JD_Hymns.225$3.0#JD_Hymns.225";
         			}
         			
         			else if(hymnNumber.equals("226")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5011$cid=tchg-pix.nfo$an=JD_Hymns.226$3.0#JD_Hymns.226";
         			}
         			
         			else if(hymnNumber.equals("227")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5013$cid=tchg-pix.nfo$an=JD_Hymns.227$3.0#JD_Hymns.227";
         			}
         			
         			else if(hymnNumber.equals("228")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5015$cid=tchg-pix.nfo$an=JD_Hymns.228$3.0#JD_Hymns.228";
         			}
         			
         			else if(hymnNumber.equals("229")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5017$cid=tchg-pix.nfo$an=JD_Hymns.229$3.0#JD_Hymns.229";
         			}
         			
         			else if(hymnNumber.equals("230")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5019$cid=tchg-pix.nfo$an=JD_Hymns.230$3.0#JD_Hymns.230";
         			}
         			
         			else if(hymnNumber.equals("231")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A501b$cid=tchg-pix.nfo$an=JD_Hymns.231$3.0#JD_Hymns.231";
         			}
         			
         			else if(hymnNumber.equals("232")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A501d$cid=tchg-pix.nfo$an=JD_Hymns.232$3.0#JD_Hymns.232";
         			}
         			
         			else if(hymnNumber.equals("233")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A501f$cid=tchg-pix.nfo$an=JD_Hymns.233$3.0#JD_Hymns.233";
         			}
         			
         			else if(hymnNumber.equals("234")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5021$cid=tchg-pix.nfo$an=JD_Hymns.234$3.0#JD_Hymns.234";
         			}
         			
         			else if(hymnNumber.equals("235")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5023$cid=tchg-pix.nfo$an=JD_Hymns.235$3.0#JD_Hymns.235";
         			}
         			
         			else if(hymnNumber.equals("236")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5025$cid=tchg-pix.nfo$an=JD_Hymns.236$3.0#JD_Hymns.236";
         			}
         			
         			else if(hymnNumber.equals("237")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5027$cid=tchg-pix.nfo$an=JD_Hymns.237$3.0#JD_Hymns.237";
         			}
         			
         			else if(hymnNumber.equals("238")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5029$cid=tchg-pix.nfo$an=JD_Hymns.238$3.0#JD_Hymns.238";
         			}
         			
         			else if(hymnNumber.equals("239")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A502b$cid=tchg-pix.nfo$an=JD_Hymns.239$3.0#JD_Hymns.239";
         			}
         			
         			else if(hymnNumber.equals("240")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A502d$cid=tchg-pix.nfo$an=JD_Hymns.240$3.0#JD_Hymns.240";
         			}
         			
         			else if(hymnNumber.equals("241")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A502f$cid=tchg-pix.nfo$an=JD_Hymns.241$3.0#JD_Hymns.241";
         			}
         			
         			else if(hymnNumber.equals("242")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5031$cid=tchg-pix.nfo$an=JD_Hymns.242$3.0#JD_Hymns.242";
         			}
         			
         			else if(hymnNumber.equals("243")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5033$cid=tchg-pix.nfo$an=JD_Hymns.243$3.0#JD_Hymns.243";
         			}
         			
         			else if(hymnNumber.equals("244")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5035$cid=tchg-pix.nfo$an=JD_Hymns.244$3.0#JD_Hymns.244";
         			}
         			
         			else if(hymnNumber.equals("245")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5037$cid=tchg-pix.nfo$an=JD_Hymns.245$3.0#JD_Hymns.245";
         			}
         			
         			else if(hymnNumber.equals("246")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5039$cid=tchg-pix.nfo$an=JD_Hymns.246$3.0#JD_Hymns.246";
         			}
         			
         			else if(hymnNumber.equals("247")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A503b$cid=tchg-pix.nfo$an=JD_Hymns.247$3.0#JD_Hymns.247";
         			}
         			
         			else if(hymnNumber.equals("248")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A503d$cid=tchg-pix.nfo$an=JD_Hymns.248$3.0#JD_Hymns.248";
         			}
         			
         			else if(hymnNumber.equals("249")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A503f$cid=tchg-pix.nfo$an=JD_Hymns.249$3.0#JD_Hymns.249";
         			}
         			
         			else if(hymnNumber.equals("250")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5041$cid=tchg-pix.nfo$an=JD_Hymns.250$3.0#JD_Hymns.250";
         			}
         			
         			else if(hymnNumber.equals("251")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5043$cid=tchg-pix.nfo$an=JD_Hymns.251$3.0#JD_Hymns.251";
         			}
         			
         			else if(hymnNumber.equals("252")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5045$cid=tchg-pix.nfo$an=JD_Hymns.252$3.0#JD_Hymns.252";
         			}
         			
         			else if(hymnNumber.equals("253")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5047$cid=tchg-pix.nfo$an=JD_Hymns.253$3.0#JD_Hymns.253";
         			}
         			
         			else if(hymnNumber.equals("254")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5049$cid=tchg-pix.nfo$an=JD_Hymns.254$3.0#JD_Hymns.254";
         			}
         			
         			else if(hymnNumber.equals("255")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A504b$cid=tchg-pix.nfo$an=JD_Hymns.255$3.0#JD_Hymns.255";
         			}
         			
         			else if(hymnNumber.equals("256")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A504d$cid=tchg-pix.nfo$an=JD_Hymns.256$3.0#JD_Hymns.256";
         			}
         			
         			else if(hymnNumber.equals("257")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A504f$cid=tchg-pix.nfo$an=JD_Hymns.257$3.0#JD_Hymns.257";
         			}
         			
         			else if(hymnNumber.equals("258")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5051$cid=tchg-pix.nfo$an=JD_Hymns.258$3.0#JD_Hymns.258";
         			}
         			
         			else if(hymnNumber.equals("259")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5053$cid=tchg-pix.nfo$an=JD_Hymns.259$3.0#JD_Hymns.259";
         			}
         			
         			else if(hymnNumber.equals("260")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5055$cid=tchg-pix.nfo$an=JD_Hymns.260$3.0#JD_Hymns.260";
         			}
         			
         			else if(hymnNumber.equals("261")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5057$cid=tchg-pix.nfo$an=JD_Hymns.261$3.0#JD_Hymns.261";
         			}
         			
         			else if(hymnNumber.equals("262")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5059$cid=tchg-pix.nfo$an=JD_Hymns.262$3.0#JD_Hymns.262";
         			}
         			
         			else if(hymnNumber.equals("263")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A505b$cid=tchg-pix.nfo$an=JD_Hymns.263$3.0#JD_Hymns.263";
         			}
         			
         			else if(hymnNumber.equals("264")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A505d$cid=tchg-pix.nfo$an=JD_Hymns.264$3.0#JD_Hymns.264";
         			}
         			
         			else if(hymnNumber.equals("265")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A505f$cid=tchg-pix.nfo$an=JD_Hymns.265$3.0#JD_Hymns.265";
         			}
         			
         			else if(hymnNumber.equals("266")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5061$cid=tchg-pix.nfo$an=JD_Hymns.266$3.0#JD_Hymns.266";
         			}
         			
         			else if(hymnNumber.equals("267")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5063$cid=tchg-pix.nfo$an=JD_Hymns.267$3.0#JD_Hymns.267";
         			}
         			
         			else if(hymnNumber.equals("268")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5065$cid=tchg-pix.nfo$an=JD_Hymns.268$3.0#JD_Hymns.268";
         			}
         			
         			else if(hymnNumber.equals("269")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5067$cid=tchg-pix.nfo$an=JD_Hymns.269$3.0#JD_Hymns.269";
         			}
         			
         			else if(hymnNumber.equals("270")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5069$cid=tchg-pix.nfo$an=JD_Hymns.270$3.0#JD_Hymns.270";
         			}
         			
         			else if(hymnNumber.equals("271")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A506b$cid=tchg-pix.nfo$an=JD_Hymns.271$3.0#JD_Hymns.271";
         			}
         			
         			else if(hymnNumber.equals("272")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A506d$cid=tchg-pix.nfo$an=JD_Hymns.272$3.0#JD_Hymns.272";
         			}
         			
         			else if(hymnNumber.equals("273")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A506f$cid=tchg-pix.nfo$an=JD_Hymns.273$3.0#JD_Hymns.273";
         			}
         			
         			else if(hymnNumber.equals("274")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5071$cid=tchg-pix.nfo$an=JD_Hymns.274$3.0#JD_Hymns.274";
         			}
         			
         			else if(hymnNumber.equals("275")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5073$cid=tchg-pix.nfo$an=JD_Hymns.275$3.0#JD_Hymns.275";
         			}
         			
         			else if(hymnNumber.equals("276")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5075$cid=tchg-pix.nfo$an=JD_Hymns.276$3.0#JD_Hymns.276";
         			}
         			
         			else if(hymnNumber.equals("277")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5077$cid=tchg-pix.nfo$an=JD_Hymns.277$3.0#JD_Hymns.277";
         			}
         			
         			else if(hymnNumber.equals("278")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5079$cid=tchg-pix.nfo$an=JD_Hymns.278$3.0#JD_Hymns.278";
         			}
         			
         			else if(hymnNumber.equals("279")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A507b$cid=tchg-pix.nfo$an=JD_Hymns.279$3.0#JD_Hymns.279";
         			}
         			
         			else if(hymnNumber.equals("280")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A507d$cid=tchg-pix.nfo$an=JD_Hymns.280$3.0#JD_Hymns.280";
         			}
         			
         			else if(hymnNumber.equals("281")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A507f$cid=tchg-pix.nfo$an=JD_Hymns.281$3.0#JD_Hymns.281";
         			}
         			
         			else if(hymnNumber.equals("282")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5081$cid=tchg-pix.nfo$an=JD_Hymns.282$3.0#JD_Hymns.282";
         			}
         			
         			else if(hymnNumber.equals("283")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5083$cid=tchg-pix.nfo$an=JD_Hymns.283$3.0#JD_Hymns.283";
         			}
         			
         			else if(hymnNumber.equals("284")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5085$cid=tchg-pix.nfo$an=JD_Hymns.284$3.0#JD_Hymns.284";
         			}
         			
         			else if(hymnNumber.equals("285")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5087$cid=tchg-pix.nfo$an=JD_Hymns.285$3.0#JD_Hymns.285";
         			}
         			
         			else if(hymnNumber.equals("286")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5089$cid=tchg-pix.nfo$an=JD_Hymns.286$3.0#JD_Hymns.286";
         			}
         			
         			else if(hymnNumber.equals("287")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A508b$cid=tchg-pix.nfo$an=JD_Hymns.287$3.0#JD_Hymns.287";
         			}
         			
         			else if(hymnNumber.equals("288")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A508d$cid=tchg-pix.nfo$an=JD_Hymns.288$3.0#JD_Hymns.288";
         			}
         			
         			else if(hymnNumber.equals("289")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A508f$cid=tchg-pix.nfo$an=JD_Hymns.289$3.0#JD_Hymns.289";
         			}
         			
         			else if(hymnNumber.equals("290")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5091$cid=tchg-pix.nfo$an=JD_Hymns.290$3.0#JD_Hymns.290";
         			}
         			
         			else if(hymnNumber.equals("291")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5093$cid=tchg-pix.nfo$an=JD_Hymns.291$3.0#JD_Hymns.291";
         			}
         			
         			else if(hymnNumber.equals("292")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5095$cid=tchg-pix.nfo$an=JD_Hymns.292$3.0#JD_Hymns.292";
         			}
         			
         			else if(hymnNumber.equals("293")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5097$cid=tchg-pix.nfo$an=JD_Hymns.293$3.0#JD_Hymns.293";
         			}
         			
         			else if(hymnNumber.equals("294")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A5099$cid=tchg-pix.nfo$an=JD_Hymns.294$3.0#JD_Hymns.294";
         			}
         			
         			else if(hymnNumber.equals("295")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A509b$cid=tchg-pix.nfo$an=JD_Hymns.295$3.0#JD_Hymns.295";
         			}
         			
         			else if(hymnNumber.equals("296")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A509d$cid=tchg-pix.nfo$an=JD_Hymns.296$3.0#JD_Hymns.296";
         			}
         			
         			else if(hymnNumber.equals("297")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A509f$cid=tchg-pix.nfo$an=JD_Hymns.297$3.0#JD_Hymns.297";
         			}
         			
         			else if(hymnNumber.equals("298")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50a1$cid=tchg-pix.nfo$an=JD_Hymns.298$3.0#JD_Hymns.298";
         			}
         			
         			else if(hymnNumber.equals("299")){
         				// The list entry for 299 also ends with a trailing space. The split still
         				// yields "299", so the tap reaches this branch and opens the page like any
         				// other.
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50a4$cid=tchg-pix.nfo$an=JD_Hymns.299$3.0#JD_Hymns.299";
         			}
         			
         			else if(hymnNumber.equals("300")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50a6$cid=tchg-pix.nfo$an=JD_Hymns.300$3.0#JD_Hymns.300";
         			}
         			
         			else if(hymnNumber.equals("301")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50a8$cid=tchg-pix.nfo$an=JD_Hymns.301$3.0#JD_Hymns.301";
         			}
         			
         			else if(hymnNumber.equals("302")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50aa$cid=tchg-pix.nfo$an=JD_Hymns.302$3.0#JD_Hymns.302";
         			}
         			
         			else if(hymnNumber.equals("303")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50ac$cid=tchg-pix.nfo$an=JD_Hymns.303$3.0#JD_Hymns.303";
         			}
         			
         			else if(hymnNumber.equals("304")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50ae$cid=tchg-pix.nfo$an=JD_Hymns.304$3.0#JD_Hymns.304";
         			}
         			
         			else if(hymnNumber.equals("305")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50b0$cid=tchg-pix.nfo$an=JD_Hymns.305$3.0#JD_Hymns.305";
         			}
         			
         			else if(hymnNumber.equals("306")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50b2$cid=tchg-pix.nfo$an=JD_Hymns.306$3.0#JD_Hymns.306";
         			}
         			
         			else if(hymnNumber.equals("307")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50b4$cid=tchg-pix.nfo$an=JD_Hymns.307$3.0#JD_Hymns.307";
         			}
         			
         			else if(hymnNumber.equals("308")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50b6$cid=tchg-pix.nfo$an=JD_Hymns.308$3.0#JD_Hymns.308";
         			}
         			
         			else if(hymnNumber.equals("309")){
         				// Searching "(women)" keeps entries 309 to 318, the rows carrying that
         				// marker. Each tap is still resolved by number, so this branch runs only
         				// for the token "309".
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50b9$cid=tchg-pix.nfo$an=JD_Hymns.309$3.0#JD_Hymns.309";
         			}
         			
         			else if(hymnNumber.equals("310")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50bb$cid=tchg-pix.nfo$an=JD_Hymns.310$3.0#JD_Hymns.310";
         			}
         			
         			else if(hymnNumber.equals("311")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50bd$cid=tchg-pix.nfo$an=JD_Hymns.311$3.0#JD_Hymns.311";
         			}
         			
         			else if(hymnNumber.equals("312")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50bf$cid=tchg-pix.nfo$an=JD_Hymns.312$3.0#JD_Hymns.312";
         			}
         			
         			else if(hymnNumber.equals("313")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50c1$cid=tchg-pix.nfo$an=JD_Hymns.313$3.0#JD_Hymns.313";
         			}
         			
         			else if(hymnNumber.equals("314")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50c3$cid=tchg-pix.nfo$an=JD_Hymns.314$3.0#JD_Hymns.314";
         			}
         			
         			else if(hymnNumber.equals("315")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50c5$cid=tchg-pix.nfo$an=JD_Hymns.315$3.0#JD_Hymns.315";
         			}
         			
         			else if(hymnNumber.equals("316")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50c7$cid=tchg-pix.nfo$an=JD_Hymns.316$3.0#JD_Hymns.316";
         			}
         			
         			else if(hymnNumber.equals("317")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50c9$cid=tchg-pix.nfo$an=JD_Hymns.317$3.0#JD_Hymns.317";
         			}
         			
         			else if(hymnNumber.equals("318")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50cb$cid=tchg-pix.nfo$an=JD_Hymns.318$3.0#JD_Hymns.318";
         			}
         			
         			else if(hymnNumber.equals("319")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50ce$cid=tchg-pix.nfo$an=JD_Hymns.319$3.0#JD_Hymns.319";
         			}
         			
         			else if(hymnNumber.equals("320")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50d0$cid=tchg-pix.nfo$an=JD_Hymns.320$3.0#JD_Hymns.320";
         			}
         			
         			else if(hymnNumber.equals("321")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50d2$cid=tchg-pix.nfo$an=JD_Hymns.321$3.0#JD_Hymns.321";
         			}
         			
         			else if(hymnNumber.equals("322")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50d4$cid=tchg-pix.nfo$an=JD_Hymns.322$3.0#JD_Hymns.322";
         			}
         			
         			else if(hymnNumber.equals("323")){
         				// "Rise Up, O Men of God" appears as 323 with "(Men's Choir)" and as 324
         				// with "(Men)". Searching "(men)" keeps 324 but not 323, because "(men's
         				// choir)" contains "(men" but not "(men)".
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50d6$cid=tchg-pix.nfo$an=JD_Hymns.323$3.0#JD_Hymns.323";
         			}
         			
         			else if(hymnNumber.equals("324")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50d8$cid=tchg-pix.nfo$an=JD_Hymns.324$3.0#JD_Hymns.324";
         			}
         			
         			else if(hymnNumber.equals("325")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50da$cid=tchg-pix.nfo$an=JD_Hymns.325$3.0#JD_Hymns.325";
         			}
         			
         			else if(hymnNumber.equals("326")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50dc$cid=tchg-pix.nfo$an=JD_Hymns.326$3.0#JD_Hymns.326";
         			}
         			
         			else if(hymnNumber.equals("327")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50de$cid=tchg-pix.nfo$an=JD_Hymns.327$3.0#JD_Hymns.327";
         			}
         			
         			else if(hymnNumber.equals("328")){
         				// Searching "(men's choir)" keeps most entries from 323 to 337. Entry 328
         				// has no marker, so it appears only for a title or number search.
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50e0$cid=tchg-pix.nfo$an=JD_Hymns.328$3.0#JD_Hymns.328";
         			}
         			
         			else if(hymnNumber.equals("329")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50e2$cid=tchg-pix.nfo$an=JD_Hymns.329$3.0#JD_Hymns.329";
         			}
         			
         			else if(hymnNumber.equals("330")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50e4$cid=tchg-pix.nfo$an=JD_Hymns.330$3.0#JD_Hymns.330";
         			}
         			
         			else if(hymnNumber.equals("331")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50e6$cid=tchg-pix.nfo$an=JD_Hymns.331$3.0#JD_Hymns.331";
         			}
         			
         			else if(hymnNumber.equals("332")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50e8$cid=tchg-pix.nfo$an=JD_Hymns.332$3.0#JD_Hymns.332";
         			}
         			
         			else if(hymnNumber.equals("333")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50ea$cid=tchg-pix.nfo$an=JD_Hymns.333$3.0#JD_Hymns.333";
         			}
         			
         			else if(hymnNumber.equals("334")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50ec$cid=tchg-pix.nfo$an=JD_Hymns.334$3.0#JD_Hymns.334";
         			}
         			
         			else if(hymnNumber.equals("335")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50ee$cid=tchg-pix.nfo$an=JD_Hymns.335$3.0#JD_Hymns.335";
         			}
         			
         			else if(hymnNumber.equals("336")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50f0$cid=tchg-pix.nfo$an=JD_Hymns.336$3.0#JD_Hymns.336";
         			}
         			
         			else if(hymnNumber.equals("337")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50f2$cid=tchg-pix.nfo$an=JD_Hymns.337$3.0#JD_Hymns.337";
         			}
         			
         			else if(hymnNumber.equals("338")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50f5$cid=tchg-pix.nfo$an=JD_Hymns.338$3.0#JD_Hymns.338";
         			}
         			
         			else if(hymnNumber.equals("339")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50f7$cid=tchg-pix.nfo$an=JD_Hymns.339$3.0#JD_Hymns.339";
         			}
         			
         			else if(hymnNumber.equals("340")){
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50f9$cid=tchg-pix.nfo$an=JD_Hymns.340$3.0#JD_Hymns.340";
         			}
         			
         			else if(hymnNumber.equals("341")){
         				// Last numbered branch. Every entry in lv_arr has a branch, so the else
         				// below is reached only for a token outside 1 to 341; in this class that
         				// is the "Not Found" row.
         				url="/nxt/gateway.dll?f=id$id=tchg-pix.nfo%3Ar%3A50fb$cid=tchg-pix.nfo$an=JD_Hymns.341$3.0#JD_Hymns.341";
         			}
         			
         			else{
         			  // No known hymn number: open the index of first lines and titles
         			  url_first = "http://library.lds.org/nxt/gateway.dll/Curriculum/music.htm/hymns.htm/indexes.htm/first%20lines%20and%20titles.htm";
         			}
         			
         			// "false" marks hymns that are left out for copyright reasons
         			if(url.equals("false")){
         				// Reached for 62, 86 and 219, the three branches that set "false". The
         				// toast uses the application context and no activity is started, so the
         				// list and the search text stay as they were.
         				Context context = getApplicationContext();
                         CharSequence text = "This selection could not be included because of copyright restrictions.";
                         // LENGTH_LONG keeps the message up longer than LENGTH_SHORT, giving the
                         // sentence time to be read.
                         int duration = Toast.LENGTH_LONG;

                         // makeText only builds the toast; nothing appears until show() is called
                         // below.
                         Toast toast = Toast.makeText(context, text, duration);
                         // Moves the toast to the top-left corner with zero x and y offsets,
                         // instead of its default position.
                         toast.setGravity(Gravity.TOP | Gravity.LEFT, 0, 0);
                         toast.show();
         			}
         			
         			else{
         			// Explicit intent naming myWebViewClass. main.this is used because inside this
         			// anonymous listener a plain this is the OnItemClickListener, not the
         			// activity.
         			Intent intent = new Intent(main.this, myWebViewClass.class);
         			 Bundle b = new Bundle();
     			    // The full address is passed under the key "URL", so whatever reads it on the
     			    // other side must use the same key. Example: for "2" the value is url_first
     			    // followed by the hymn 2 path. For "Not Found" it is the index address alone,
     			    // because url is still "".
     			    b.putString("URL",url_first+url);
     			    intent.putExtras(b);
     			    // Starts the web view on top of this activity, so the filtered list and the
     			    // search text remain behind it when the user comes back.
     			    startActivity(intent);
         			}

         		}
         		
             });
         }

		/**
		 * Called when an ad request fails. The view is set to GONE so it takes no space in the
		 * layout, unlike INVISIBLE.
		 */
		@Override
		public void onFailedToReceiveAd(AdView adView) {
			Log.d("AdListener", "onFailedToReceiveAd");
			adView.setVisibility(View.GONE);
		}
		
		/**
		 * A failed refresh is handled the same way. An ad that was showing is removed, so an
		 * earlier success does not keep the view up after a later failure.
		 */
		@Override
		public void onFailedToReceiveRefreshedAd(AdView adView) {
			Log.d("AdListener", "onFailedToReceiveRefreshedAd");
			adView.setVisibility(View.GONE);
		}

		/**
		 * On success the view is made VISIBLE again, undoing any earlier GONE. Whichever of the
		 * four callbacks ran last decides whether the ad is shown.
		 */
		@Override
		public void onReceiveAd(AdView adView) {
			Log.d("AdListener", "onReceiveAd");
			adView.setVisibility(View.VISIBLE);

		}

		/**
		 * A refreshed ad is handled the same way as onReceiveAd. The distinct log messages under
		 * the shared "AdListener" tag let the four events be told apart in the log.
		 */
		@Override
		public void onReceiveRefreshedAd(AdView adView) {
			Log.d("AdListener", "onReceiveRefreshedAd");
			adView.setVisibility(View.VISIBLE);
		}

}
