package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.creation.videoeffects.stickers.text.ColorChip;

/**
 * The chips of the text editor's theme picker: the chip ids of its slots (when it is built from
 * the fixed id set) or the chip style set it is themed with (null when built from ids). It is the
 * picker's adapter (ThemePickerHost.getAdapter): one chip a style, in the set's order, or one chip
 * a slot id; a click on a chip goes to the adapter's listener (the picker's binder).
 */
public final class ChipSet extends ThemePickerAdapter {
    /**
     * The colours of the chips built from slot ids (primary, secondary, on primary, on secondary),
     * one set a slot in turn: no file gives them, so they are plain placeholders that tell the
     * slots apart and keep the text readable.
     */
    private static final int[][] SLOT_COLORS = {
        {Color.WHITE, Color.LTGRAY, Color.BLACK, Color.BLACK},
        {Color.BLACK, Color.DKGRAY, Color.WHITE, Color.WHITE},
        {Color.BLUE, Color.CYAN, Color.WHITE, Color.BLACK},
    };

    public final Context context;
    public final ChipIdSet chipIds;
    public final ChipStyleSet style;

    public ChipSet(Context context, ChipIdSet chipIds, ChipStyleSet style) {
        this.context = context;
        this.chipIds = chipIds;
        this.style = style;
    }

    @Override
    public int getItemCount() {
        if (style != null) {
            return style.styles.size();
        }
        return chipIds != null ? chipIds.ids.length : 0;
    }

    @Override
    public Behavior onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ElementViewHolder(new FrameLayout(context));
    }

    @Override
    public void onBindViewHolder(Behavior holder, int position) {
        FrameLayout container = (FrameLayout) holder.itemView;
        container.removeAllViews();
        ThemePickerItemView chip;
        if (style != null) {
            chip = new WrappedChip(context, 0, position, style.styles.get(position));
        } else {
            int[] colors = SLOT_COLORS[position % SLOT_COLORS.length];
            chip = new ColorChip(context, 0, position, colors[0], colors[1], colors[2], colors[3]);
            chip.setId(chipIds.ids[position]);
        }
        chip.setOnClickListener(listener);
        container.addView(chip);
    }
}
