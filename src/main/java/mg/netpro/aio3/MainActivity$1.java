/*
 * Switches the activity's single WebView between seven pages according to the selected tab, and
 * pulls the view upward by a per-tab offset. Each selection resets the top margin to zero and
 * loads the tab's page. It then subtracts wwwNetProMarginTop for position 0, or myNetProMarginTop
 * for positions 3, 4 and 6. Both offsets are set from the view width by MainActivity$2. Positions
 * 3, 4 and 6 also install MainActivity$1$1, which shifts the page body by script after each load
 * and clears the margin.
 */
package mg.netpro.aio3;

import android.support.design.widget.TabLayout;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;

public class MainActivity$1 implements TabLayout.OnTabSelectedListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Activity whose webView and offset fields every handler here reads and writes.
     */
    public final MainActivity mainActivity;

    public MainActivity$1(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
        // While $change is set, construction and every method below are handed to it and the local
        // body is skipped.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lmg/netpro/aio3/MainActivity$1;Lmg/netpro/aio3/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mainActivity, new Object[0]});
            Object[] body = (Object[]) args[0];
            body[0] = this;
            incrementalChange._access$dispatch("init$body.(Lmg/netpro/aio3/MainActivity$1;Lmg/netpro/aio3/MainActivity;[Ljava/lang/Object;)V", body);
        }
    }

    public void onTabSelected(TabLayout.Tab tab) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onTabSelected.(Landroid/support/design/widget/TabLayout$Tab;)V", new Object[]{this, tab});
            return;
        }
        // The cast assumes the WebView's parent gives it margin layout params. Resetting to zero
        // first keeps offsets from piling up: selecting tab 0 twice with an offset of 350 yields
        // -350 each time, not -700.
        ViewGroup.MarginLayoutParams llp = (ViewGroup.MarginLayoutParams) this.mainActivity.webView.getLayoutParams();
        llp.topMargin = 0;
        // A position outside 0 to 6 loads nothing new but still gets the plain client and a zero
        // margin.
        switch (tab.getPosition()) {
            case 0:
                this.mainActivity.webView.loadUrl("https://www.provider.example");
                llp.topMargin -= this.mainActivity.wwwNetProMarginTop;
                break;
            case 1:
                this.mainActivity.webView.loadUrl("file:///android_asset/broadcast.html");
                break;
            case 2:
                this.mainActivity.webView.loadUrl("https://m.youtube.com/channel/CHANNEL_ID");
                break;
            case 3:
                this.mainActivity.webView.loadUrl("https://my.provider.example/cart.php?gid=1&currency=2");
                break;
            case 4:
                this.mainActivity.webView.loadUrl("https://my.provider.example/cart.php?gid=2&currency=2");
                break;
            case 5:
                this.mainActivity.webView.loadUrl("https://status.worker.example/");
                break;
            case 6:
                this.mainActivity.webView.loadUrl("https://my.provider.example/clientarea.php");
                break;
        }
        // Second pass over positions 3, 4 and 6, which share one client and one offset; other tabs
        // get a plain client, so the trimming handler of an earlier cart tab no longer runs.
        switch (tab.getPosition()) {
            case 3:
            case 4:
            case 6:
                this.mainActivity.webView.setWebViewClient(new MainActivity$1$1(this));
                // On a view narrower than 920 pixels this gives a margin of -450 until the page
                // finishes loading.
                llp.topMargin -= this.mainActivity.myNetProMarginTop;
                break;
            default:
                this.mainActivity.webView.setWebViewClient(new WebViewClient());
                break;
        }
        // Applying the params here requests a new layout with the margin computed above.
        this.mainActivity.webView.setLayoutParams(llp);
    }

    /**
     * Unselecting or reselecting a tab does nothing locally, so tapping the current tab does not
     * reload it.
     */
    public void onTabUnselected(TabLayout.Tab tab) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onTabUnselected.(Landroid/support/design/widget/TabLayout$Tab;)V", new Object[]{this, tab});
        }
    }

    public void onTabReselected(TabLayout.Tab tab) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onTabReselected.(Landroid/support/design/widget/TabLayout$Tab;)V", new Object[]{this, tab});
        }
    }
}
