package com.GalsaVan;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Hymn page viewer: shows the address that main hands over under the key "URL" in a WebView.
 */
public class myWebViewClass extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        WebView webview = new WebView(this);
        setContentView(webview);

        Bundle b = getIntent().getExtras();
        webview.loadUrl(b.getString("URL"));
    }
}
