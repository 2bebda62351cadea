package unnamed;

import java.util.function.ToIntFunction;

/** An ad's length in milliseconds (0 for an ad that gives none). */
public final class ContentLengthMapper implements ToIntFunction {
    @Override
    public int applyAsInt(Object ad) {
        if (ad instanceof Number) {
            return ((Number) ad).intValue();
        }
        if (ad instanceof AdBreakRenderer) {
            return 0;
        }
        return 0;
    }
}
