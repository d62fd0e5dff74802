/*
 * Drives MainActivity under Robolectric and checks it through the WebView shadow's last loaded URL
 * and the WebView's top margin. Each test starts its own activity, and the helpers assume the
 * activity field is already set. The last test swaps a static hook and puts it back, so later
 * tests in the same run see the normal listener.
 */
package mg.netpro.aio3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import com.android.tools.fd.runtime.InstantReloadException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    /**
     * Creates, starts and resumes the activity, then idles the main looper so that posted work,
     * such as the first layout pass, has run before any check.
     */
    private void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void select(int position) {
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(position).select();
    }

    private String url() {
        return shadowOf(activity.webView).getLastLoadedUrl();
    }

    private int topMargin() {
        return ((ViewGroup.MarginLayoutParams) activity.webView.getLayoutParams()).topMargin;
    }

    @Test
    public void startsWithSevenTabsJavaScriptAndTheHomePage() {
        start();
        assertEquals(7, ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabCount());
        assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
        assertEquals("https://www.provider.example", url());
    }

    @Test
    public void choosingATabLoadsItsPage() throws Exception {
        start();
        select(1);
        assertEquals("file:///android_asset/broadcast.html", url());
        assertNotNull(activity.getAssets().open("broadcast.html"));
        select(5);
        assertEquals("https://status.worker.example/", url());
    }

    /**
     * Tab 3 shows a margin of -450 until its page finishes. The client's onPageFinished then loads
     * a javascript: URL that targets #main-body, and the margin drops to 0. For tab 0, finishing
     * leaves both the home URL and the -350 margin unchanged.
     */
    @Test
    public void cartAndClientAreaTabsAreShiftedUntilTheirPageIsTrimmed() {
        start();
        select(3);
        assertEquals(-450, topMargin());
        WebViewClient client = shadowOf(activity.webView).getWebViewClient();
        assertTrue(client instanceof MainActivity$1$1);
        client.onPageFinished(activity.webView, url());
        assertTrue(url().startsWith("javascript:") && url().contains("#main-body"));
        assertEquals(0, topMargin());
        select(0);
        assertEquals(-350, topMargin());
        shadowOf(activity.webView).getWebViewClient().onPageFinished(activity.webView, url());
        assertEquals("https://www.provider.example", url());
        assertEquals(-350, topMargin());
    }

    @Test
    public void offsetsAreChosenOnceFromTheFirstMeasuredWidth() {
        // Only create() runs, so no layout has happened yet and the first dispatched layout is the
        // one that picks the offsets.
        activity = Robolectric.buildActivity(MainActivity.class).create().get();
        // Robolectric's WebView gets no frame from layout, so it is given one as layout would.
        ReflectionHelpers.setField(activity.webView, "mRight", 920);
        activity.webView.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(430, activity.myNetProMarginTop);
        assertEquals(200, activity.wwwNetProMarginTop);
        // A later width of 100 leaves 430 in place, so the values are fixed after the first
        // measurement.
        ReflectionHelpers.setField(activity.webView, "mRight", 100);
        activity.webView.getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(430, activity.myNetProMarginTop);
    }

    @Test
    public void buildConfigRoutesSuperCallsByName() {
        BuildConfig config = new BuildConfig();
        // access$super maps a method signature string to the superclass call. An unrecognised name
        // throws InstantReloadException naming it.
        assertEquals(config.toString(), BuildConfig.access$super(config, "toString.()Ljava/lang/String;"));
        assertEquals(Boolean.TRUE, BuildConfig.access$super(config, "equals.(Ljava/lang/Object;)Z", config));
        try {
            BuildConfig.access$super(config, "unknown");
            fail();
        } catch (InstantReloadException expected) {
            assertTrue(expected.getMessage().contains("unknown"));
        }
    }

    @Test
    public void aSetChangeTakesOverTheMethod() {
        start();
        List<String> calls = new ArrayList<>();
        // While $change is set, the tab listener hands each call to this hook with itself as
        // args[0]. Its own code never runs, so the URL stays on the home page.
        MainActivity$1.$change = (signature, args) -> {
            assertSame(activity, ((MainActivity$1) args[0]).mainActivity);
            calls.add(signature);
            return null;
        };
        try {
            select(5);
        } finally {
            // Cleared in finally because $change is static and would otherwise carry into other
            // tests.
            MainActivity$1.$change = null;
        }
        assertEquals("https://www.provider.example", url());
        assertTrue(calls.contains("onTabSelected.(Landroid/support/design/widget/TabLayout$Tab;)V"));
    }
}
