package unnamed;

import android.content.Context;

/** Display checks of the dialogs (DialogController). */
public class DisplayUtil {
    /** Whether a dialog's window wraps its content: on a phone-sized screen (under 600dp), where a fixed width may not fit. */
    public static boolean shouldWrapDialog(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp < 600;
    }
}
