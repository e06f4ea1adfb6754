package in.velrito.hardwareengineering.activity;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled page named by the "url" extra, with the "value" extra as the screen's title.
 */
public class DetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        setTitle(getIntent().getStringExtra("value"));
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
