/*
 * Supplies the dismiss-queue renderer from DismissQueueItemFactory wrapped with
 * MemoizingSuppliers.memoize. It has no enabled flag, so getItem always defers to the factory.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

public final class QueueItemProvider implements ItemProvider {
    public final AppCompatActivity activity;
    private final ConfigSupplier itemFactory;

    public QueueItemProvider(AppCompatActivity activity) {
        // Rejects a null activity before the factory reads it.
        activity.getClass();
        this.activity = activity;
        new ThemedMenuItem(activity, activity.getString(2132017799));
        itemFactory = MemoizingSuppliers.memoize(new DismissQueueItemFactory(this));
    }

    @Override
    public final MenuItemRenderer getItem() {
        return (MenuItemRenderer) itemFactory.get();
    }
}
