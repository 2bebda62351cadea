/*
 * Decides whether two sizes differ in ratio by more than a tolerance while the first is the
 * smaller one. The tolerance is wider on screens whose width-to-height ratio is close to 2:1.
 */
package unnamed;

import android.content.Context;

public final class AspectRatioUtil {
    public static boolean isNearAspectRatio(Context context, double first, double second) {
        // The larger value over the smaller, minus 1; e.g. 100 and 120 give 1.2 - 1 = 0.2, and
        // equal values give 0.
        double excess = (first > second ? first / second : second / first) + -1.0d;
        double threshold = 0.10000000149011612d;
        if (context != null) {
            float height = DisplayUtils.getScreenHeight(context);
            float width = DisplayUtils.getScreenWidth(context);
            // A zero height skips the ratio check so there is no division by zero, and the default
            // tolerance of about 0.1 stays.
            if (height != 0.0f) {
                float ratio = width / height;
                // Displays of about 2:1 get a larger tolerance.
                if (ratio > 1.9f && ratio <= 2.01f) {
                    threshold = 0.14000000059604645d;
                }
            }
        }
        // With 100 and 120 this gives 0.2 > 0.1 and 100 < 120, so true; swapping the arguments
        // gives false.
        return excess > threshold && first < second;
    }
}
