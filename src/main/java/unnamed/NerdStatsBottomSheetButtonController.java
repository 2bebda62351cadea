/*
 * Provides a menu entry in two forms: a tinted ThemedMenuItem built at once, and a
 * MenuItemRenderer from PlannerReviewItemFactory wrapped with MemoizingSuppliers.memoize. The
 * constructor registers callbacks on the settings data future. NerdStatsSettingConsumer sets the
 * item's enabled state from flag d, and NerdStatsErrorConsumer logs the error and disables the
 * item. getItem reads flag d from the snapshot's current value on each call and returns null when
 * it is false.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import androidx.appcompat.app.AppCompatActivity;

public final class NerdStatsBottomSheetButtonController implements ItemProvider {
    public static final Logger5 LOGGER = Logger5.forInjectedClassName("com/google/android/apps/youtube/music/player/controls/NerdStatsBottomSheetButtonController");
    public final AppCompatActivity activity;
    public final ThemedMenuItem nerdStatsItem;
    private final ConfigSnapshot settings;
    private final ConfigSupplier itemFactory;

    public NerdStatsBottomSheetButtonController(AppCompatActivity activity, ConfigSnapshot configSnapshot) {
        // Rejects a null snapshot before its data future is used below.
        configSnapshot.getClass();
        this.settings = configSnapshot;
        this.nerdStatsItem = new ThemedMenuItem(activity, activity.getResources().getString(2132019198));
        TintedDrawableBuilder drawableBuilder = new TintedDrawableBuilder(activity, 2131233399);
        drawableBuilder.setTint(2131102252);
        Drawable drawable = drawableBuilder.build();
        this.activity = activity;
        this.nerdStatsItem.icon = drawable;
        this.itemFactory = MemoizingSuppliers.memoize(new PlannerReviewItemFactory(this));
        FutureCallbacks.addCallback(activity, configSnapshot.getData(), new NerdStatsErrorConsumer(this), new NerdStatsSettingConsumer(this));
    }

    @Override
    public final MenuItemRenderer getItem() {
        // Uses current(), not the value delivered to the callbacks, so the gate follows the latest
        // snapshot.
        if (!((PlayerFeatureSettings) this.settings.current()).d) {
            return null;
        }
        return (MenuItemRenderer) itemFactory.get();
    }
}
