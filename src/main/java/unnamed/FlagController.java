/*
 * Owns the flag menu entries for an activity. The enabled field, written by
 * PlaybackVisibilityConsumer through ref, decides whether getItem returns the flag
 * MenuItemRenderer or null. flagMenuItemSupplier yields the ThemedMenuItem whose enabled state
 * follows the same field.
 */
package unnamed;

import android.app.Activity;

public final class FlagController implements ItemProvider {
    public final Activity activity;
    public final ConfigSupplier flagMenuItemSupplier;
    /**
     * Starts false, so getItem returns null until a player state change enables it.
     */
    public boolean enabled = false;
    public final ControllerRef ref = new ControllerRef(this);
    private final ConfigSupplier flagItemSupplier;

    public FlagController(Activity activity) {
        // Rejects a null activity before the factories can read it.
        activity.getClass();
        this.activity = activity;
        this.flagMenuItemSupplier = MemoizingSuppliers.memoize(new FlagButtonItemFactory(this));
        this.flagItemSupplier = MemoizingSuppliers.memoize(new FlagItemFactory(this));
    }

    @Override
    public final MenuItemRenderer getItem() {
        if (!this.enabled) {
            return null;
        }
        return (MenuItemRenderer) flagItemSupplier.get();
    }
}
