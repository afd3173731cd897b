package evrarix.sunkarenglishbole.Activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import evrarix.sunkarenglishbole.R;
import evrarix.sunkarenglishbole.splashexit.activity.BaseActivity;

/**
 * Shows one topic's page, the "url" extra, which is a file among the app's assets.
 */
public class WebViewActivity extends BaseActivity {

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        WebView webView = findViewById(R.id.webview);
        // The days pages read the topic from the url's id query with JavaScript.
        webView.getSettings().setJavaScriptEnabled(true);
        // The extra may carry a query, such as ?id=(3), which the page script reads; the file
        // itself is one of the app's assets.
        webView.loadUrl(getIntent().getStringExtra("url"));
        findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
