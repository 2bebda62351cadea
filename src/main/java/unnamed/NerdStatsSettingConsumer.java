/*
 * Success callback for the settings future; copies flag d of the delivered PlayerFeatureSettings
 * into the enabled state of the controller's ThemedMenuItem.
 */
package unnamed;

public final class NerdStatsSettingConsumer implements ResultCallback {
    public final NerdStatsBottomSheetButtonController controller;

    public NerdStatsSettingConsumer(NerdStatsBottomSheetButtonController nerdStatsBottomSheetButtonController) {
        this.controller = nerdStatsBottomSheetButtonController;
    }

    @Override
    public final void accept(Object obj) {
        boolean z = ((PlayerFeatureSettings) obj).d;
        this.controller.nerdStatsItem.setEnabled(z);
    }
}
