package unnamed;

import android.content.Context;

/**
 * The chips of the text editor's theme picker: the chip ids of its slots (when it is built from
 * the fixed id set) or the chip style set it is themed with (null when built from ids).
 */
public final class ChipSet {
    public final Context context;
    public final ChipIdSet chipIds;
    public final ChipStyleSet style;

    public ChipSet(Context context, ChipIdSet chipIds, ChipStyleSet style) {
        this.context = context;
        this.chipIds = chipIds;
        this.style = style;
    }
}
