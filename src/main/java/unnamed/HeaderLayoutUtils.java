package unnamed;

import android.content.Context;

/** Sizing rules shared by the header presenters. */
public final class HeaderLayoutUtils {
    private HeaderLayoutUtils() {
    }

    /**
     * Whether a portrait visual header takes the fixed height instead of 85% of the screen width:
     * so where the proportional height would be the taller of the two.
     */
    public static boolean useFixedVisualHeaderHeight(Context context) {
        int fixedHeight = context.getResources().getDimensionPixelOffset(2131169368);
        return DisplayUtils.getScreenWidth(context) * 0.85f > fixedHeight;
    }
}
