package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ChipLayoutHelper {
    public final Context context8;
    public final int dimensionPixelOffset;

    public ChipLayoutHelper(Context context8, int dimensionPixelOffset) {
        this.context8 = context8;
        this.dimensionPixelOffset = dimensionPixelOffset;
    }
}
