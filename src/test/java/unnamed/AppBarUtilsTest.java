/*
 * Checks, under Robolectric, that AppBarUtils.updateStatusBarForVisibility gives the app bar's
 * background and the window's status bar the same black, whose alpha rises as less of the header
 * stays visible. A 300x600 page is laid out by hand with a 400 px header under a 50 px bar; the
 * header is then moved and hidden, and both colors are read after each call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.appbar.AppBarLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A page's header scrolling under the app bar: the bar and the status bar darken as it goes. */
@RunWith(RobolectricTestRunner.class)
public final class AppBarUtilsTest {

    @Test
    public void theBarsDarkenAsTheHeaderLeavesTheScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout page = new FrameLayout(activity);
        View header = new View(activity);
        page.addView(header, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 400));
        AppBarLayout bar = new AppBarLayout(activity);
        page.addView(bar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 50));
        activity.setContentView(page);
        // Measuring and laying out by hand gives the header real bounds; without it the views keep
        // zero size.
        page.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 300, 600);
        StatusBarColorController statusBar = new StatusBarColorController(activity);

        // 300 of the header's 400 px still shown: a quarter dark.
        header.offsetTopAndBottom(-100);
        AppBarUtils.updateStatusBarForVisibility(bar, statusBar, header);
        // The expected alpha 0x3F is 63: 100 of 400 px hidden is a quarter, and a quarter of 255
        // is 63.75, rounded down.
        assertEquals(0x3F000000, ((ColorDrawable) bar.getBackground()).getColor());
        assertEquals(0x3F000000, activity.getWindow().getStatusBarColor());

        // Gone from the screen: fully dark.
        header.setVisibility(View.GONE);
        // Though still offset by -100, the GONE header counts as wholly hidden, so alpha reaches
        // 0xFF.
        AppBarUtils.updateStatusBarForVisibility(bar, statusBar, header);
        assertEquals(0xFF000000, ((ColorDrawable) bar.getBackground()).getColor());
        assertEquals(0xFF000000, activity.getWindow().getStatusBarColor());
    }
}
