/*
 * Picks the two offsets the tab listener subtracts from the WebView's top margin, using the
 * WebView's width at its first layout pass. It unregisters itself on that first callback, so later
 * layout changes leave the offsets as first set.
 */
package mg.netpro.aio3;

import android.view.ViewTreeObserver;

import com.android.tools.fd.runtime.IncrementalChange;

public class MainActivity$2 implements ViewTreeObserver.OnGlobalLayoutListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * Activity whose width and offset fields this listener reads and writes.
     */
    public final MainActivity mainActivity;

    public MainActivity$2(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lmg/netpro/aio3/MainActivity$2;Lmg/netpro/aio3/MainActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mainActivity, new Object[0]});
            Object[] body = (Object[]) args[0];
            body[0] = this;
            incrementalChange._access$dispatch("init$body.(Lmg/netpro/aio3/MainActivity$2;Lmg/netpro/aio3/MainActivity;[Ljava/lang/Object;)V", body);
        }
    }

    @Override
    public void onGlobalLayout() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onGlobalLayout.()V", new Object[]{this});
            return;
        }
        // Removed before anything else so the offsets are computed only once.
        this.mainActivity.webView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
        System.out.println("OKOKOKOK");
        System.out.println(this.mainActivity.webView.getWidth());
        // Width is in pixels; a 720-pixel view gets 450 and 350, a 1080-pixel view gets 430 and
        // 200.
        if (this.mainActivity.webView.getWidth() < 920) {
            this.mainActivity.myNetProMarginTop = 450;
            this.mainActivity.wwwNetProMarginTop = 350;
            return;
        }
        this.mainActivity.myNetProMarginTop = 430;
        this.mainActivity.wwwNetProMarginTop = 200;
    }
}
