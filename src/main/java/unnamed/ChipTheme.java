package unnamed;

import android.content.Context;

/**
 * Makes the theme picker's chip sets in its context: create(style) gives a set themed with the
 * chip style set.
 */
public final class ChipTheme {
    public final Context context;

    public ChipTheme(Context context) {
        this.context = context;
    }

    public final ChipSet create(ChipStyleSet style) {
        return new ChipSet(this.context, null, style);
    }
}
