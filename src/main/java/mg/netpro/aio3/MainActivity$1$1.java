package mg.netpro.aio3;

import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Page-load handler installed only by tabs 3, 4 and 6; it reaches the activity through the
 * listener that created it.
 */
public class MainActivity$1$1 extends WebViewClient {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MainActivity$1 tabListener;

    public MainActivity$1$1(MainActivity$1 tabListener) {
        this.tabListener = tabListener;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lmg/netpro/aio3/MainActivity$1$1;Lmg/netpro/aio3/MainActivity$1;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, tabListener, new Object[0]});
            Object[] body = (Object[]) args[0];
            body[0] = this;
            incrementalChange._access$dispatch("init$body.(Lmg/netpro/aio3/MainActivity$1$1;Lmg/netpro/aio3/MainActivity$1;[Ljava/lang/Object;)V", body);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onPageFinished.(Landroid/webkit/WebView;Ljava/lang/String;)V", new Object[]{this, view, url});
            return;
        }
        // Runs after every page load until another tab replaces this client, so the margin is reset
        // on each finished load of the cart and client-area pages.
        // Shift the page up so that it starts at the #main-body element
        this.tabListener.mainActivity.webView.loadUrl("javascript:(function(){document.body.style.marginTop = ('-' + document.querySelector('#main-body').offsetTop + 'px')})()");
        // Clears the negative margin set when the tab was chosen; from here on the shift comes
        // from the script's body margin instead, so both are not applied at once.
        ViewGroup.MarginLayoutParams llp = (ViewGroup.MarginLayoutParams) this.tabListener.mainActivity.webView.getLayoutParams();
        llp.topMargin = 0;
        this.tabListener.mainActivity.webView.setLayoutParams(llp);
    }
}
