package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.activities.MusicActivity;
import com.google.android.libraries.youtube.rendering.ui.spec.motion.TouchFeedbackDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A button drawn by ButtonPresenter in the style and size its caller gives. */
@RunWith(RobolectricTestRunner.class)
public final class ButtonStyleTest {
    /**
     * The start screen's Sign in is given style 16 and size 4 (the first commit's SignInFragment),
     * which ButtonPresenter.bindWithText stores less one and reads back through ButtonStyleType and
     * ButtonSizeType: it is drawn in style 16 (its label's colour on its rounded fill) at size 4's
     * height.
     */
    @Test
    public void theSignInButtonIsDrawnInItsStyleAndSize() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        MusicActivity activity = Robolectric.buildActivity(MusicActivity.class, launch).setup().get();
        View loading = activity.findViewById(R.id.loading_panel);
        for (int i = 0; i < 600 && loading.getVisibility() != View.GONE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        TextView signIn = activity.findViewById(R.id.signin_button);
        assertEquals(View.VISIBLE, signIn.getVisibility());
        assertEquals(app.getColor(R.color.text_color_res_0cc3), signIn.getCurrentTextColor());
        GradientDrawable fill = (GradientDrawable) ((TouchFeedbackDrawable) signIn.getBackground()).getBackground();
        assertEquals(app.getColor(R.color.text_color_res), fill.getColor().getDefaultColor());
        assertEquals(app.getResources().getDimensionPixelSize(0x7f07012b), signIn.getMinimumHeight());
    }
}
