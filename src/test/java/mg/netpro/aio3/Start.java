/*
 * Launches MainActivity under Robolectric and can select the tab given by the tab system property.
 * It prints the selected tab, the last loaded URL and the WebView's top margin. It then draws the
 * window's decor view into a bitmap and saves it as a PNG.
 */
package mg.netpro.aio3;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.view.ViewGroup;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app in its host here, Robolectric: mvn -q test -Dtest=Start [-Dtab=N]. Prints the
 * selected tab, the URL that the WebView loaded and its top margin; writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabLayout = activity.findViewById(R.id.tabLayout);
        String tab = System.getProperty("tab");
        // An absent or empty property keeps the first tab. A non-numeric value makes parseInt
        // throw.
        if (tab != null && !tab.isEmpty()) {
            tabLayout.getTabAt(Integer.parseInt(tab)).select();
            // Idled again so that work posted by the tab change has run before the state is read.
            shadowOf(Looper.getMainLooper()).idle();
        }
        TabLayout.Tab selected = tabLayout.getTabAt(tabLayout.getSelectedTabPosition());
        System.out.println("tab: " + selected.getPosition() + " " + selected.getText());
        System.out.println("url: " + shadowOf(activity.webView).getLastLoadedUrl());
        System.out.println("topMargin: " + ((ViewGroup.MarginLayoutParams) activity.webView.getLayoutParams()).topMargin);
        View decor = activity.getWindow().getDecorView();
        // The decor view must already have a nonzero size from layout, because createBitmap
        // rejects a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
