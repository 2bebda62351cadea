/*
 * Holds the audio track picker entry: a tinted ThemedMenuItem built at once, and a
 * MenuItemRenderer from AudioTrackPickerItemFactory wrapped with MemoizingSuppliers.memoize. Both
 * use the same string resource as their label.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

public final class NerdStatsItemHolder implements ItemProvider {
    public final AppCompatActivity activity;
    /**
     * Defaults to false and is not written in this class, so getItem returns null until it is set
     * elsewhere.
     */
    public boolean enabled;
    public final TrackListModel callback;
    public final ThemedMenuItem menuItem;
    private final ConfigSupplier itemFactory;

    public NerdStatsItemHolder(AppCompatActivity activity, TrackListModel callback) {
        this.activity = activity;
        this.menuItem = new ThemedMenuItem(activity, activity.getString(2132017469));
        TintedDrawableBuilder drawableBuilder = new TintedDrawableBuilder(activity, 2131233291);
        drawableBuilder.setTint(2131102252);
        this.menuItem.icon = drawableBuilder.build();
        itemFactory = MemoizingSuppliers.memoize(new AudioTrackPickerItemFactory(this));
        this.callback = callback;
    }

    @Override
    public final MenuItemRenderer getItem() {
        if (!enabled) {
            return null;
        }
        return (MenuItemRenderer) itemFactory.get();
    }
}
