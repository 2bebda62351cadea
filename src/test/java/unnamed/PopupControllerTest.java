package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class PopupControllerTest {

    @Test
    public void theOverflowMenuOpensAtTheTouchAndIsMadeAnewAfterItCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View button = new View(activity);
        root.addView(button, new FrameLayout.LayoutParams(100, 40));
        activity.setContentView(root);
        button.layout(0, 0, 100, 40);
        boolean[] closed = {false};
        OverflowPopupHolder menu = new OverflowPopupHolder(activity, new MenuItem(), button, false);
        menu.onDismissListener = () -> closed[0] = true;

        // Touched at (300, 60): a 48dp (96 px) square around it, the menu at the button's start.
        // A phone's screen is narrower than a wide screen's: the menu is the narrow screens' popup.
        menu.showAt(300, 60, true, false);
        assertTrue(menu.isShowing());
        AnchoredPopup shown = menu.getPopup();
        assertTrue(shown instanceof CompactPopup);
        assertEquals(new Rect(252, 12, 348, 108), shown.touchBounds);
        // Its window opens at the touch: 300 px from the button's start, 60 px below its bottom.
        WindowManager.LayoutParams at = (WindowManager.LayoutParams) shadowOf(activity.getApplication())
                .getLatestPopupWindow().getContentView().getRootView().getLayoutParams();
        assertEquals(new Point(300, 100), new Point(at.x, at.y));

        menu.dismiss();
        assertTrue(closed[0]);
        assertFalse(menu.isShowing());

        // Opened again with end gravity: a new popup, its touch point moved left by the button's width.
        menu.gravity = Gravity.END;
        menu.showAt(300, 60, true, false);
        assertNotSame(shown, menu.getPopup());
        assertEquals(new Rect(152, 12, 248, 108), menu.getPopup().touchBounds);
        assertTrue(menu.showIfAnchored());
    }

    /** A screen whose shorter side is 720dp (appcompat's cascading-menu width) gets the wide screens' popup. */
    @Test
    @Config(qualifiers = "w720dp-h1024dp-xhdpi")
    public void aWideScreensMenuIsTheWideScreensPopup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View button = new View(activity);
        activity.setContentView(button);
        OverflowPopupHolder menu = new OverflowPopupHolder(activity, new MenuItem(), button, false);

        assertTrue(menu.getPopup() instanceof WideScreenPopup);
    }
}
