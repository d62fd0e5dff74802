package mg.netpro.aio3;

import android.app.Activity;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.webkit.WebView;

import com.android.tools.fd.runtime.IncrementalChange;

public class MainActivity extends Activity {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public WebView webView;
    public int myNetProMarginTop;
    public int wwwNetProMarginTop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Read once into a local so the check and the call see the same hook.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // A set hook runs instead of the whole body, given this and the bundle, and nothing
            // below runs.
            incrementalChange._access$dispatch("onCreate.(Landroid/os/Bundle;)V", new Object[]{this, savedInstanceState});
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        TabLayout tabLayout = findViewById(R.id.tabLayout);
        this.webView = findViewById(R.id.webView);
        // The cart and client-area pages are trimmed by a javascript: URL once they finish loading.
        this.webView.getSettings().setJavaScriptEnabled(true);
        tabLayout.addOnTabSelectedListener(new MainActivity$1(this));
        // The test shows the offsets are chosen once, from the first measured width.
        this.webView.getViewTreeObserver().addOnGlobalLayoutListener(new MainActivity$2(this));
        // The first tab is selected before the listener is added, so its page is loaded here.
        this.webView.loadUrl("https://www.provider.example");
    }
}
