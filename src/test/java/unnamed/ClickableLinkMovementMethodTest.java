/*
 * Builds a text view inside a laid-out activity, marks "Terms" as a ClickableSpan that counts its
 * clicks, and sets ClickableLinkMovementMethod on it. Taps at two x positions then show, through
 * the count, that only the tap on the span runs it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.SpannableString;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Links in the app's text: a tap on a link runs it, a tap beside it does not. */
@RunWith(RobolectricTestRunner.class)
public final class ClickableLinkMovementMethodTest {
    /**
     * A new instance is made for each test method, so the count starts at zero.
     */
    private int clicks;

    @Test
    public void aTapOnALinkRunsItAndATapBesideItDoesNot() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        YouTubeAppCompatTextView text = new YouTubeAppCompatTextView(activity);
        SpannableString terms = new SpannableString("Terms and more text");
        terms.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                clicks++;
            }
        }, 0, 5, 0);
        text.setText(terms);
        text.setMovementMethod(ClickableLinkMovementMethod.INSTANCE);
        FrameLayout root = new FrameLayout(activity);
        // The fixed 800 width puts x 790 inside the view but far right of the text.
        root.addView(text, new FrameLayout.LayoutParams(800, FrameLayout.LayoutParams.WRAP_CONTENT));
        activity.setContentView(root);
        // Idling the main looper finishes layout, which the touch points depend on.
        shadowOf(Looper.getMainLooper()).idle();

        tap(text, 1);
        assertEquals(1, clicks);

        tap(text, 790);
        assertEquals(1, clicks);
    }

    private static void tap(View view, int x) {
        // A down then an up at the same point make one tap; y 5 keeps both on the first line.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 5, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, 5, 0));
    }
}
