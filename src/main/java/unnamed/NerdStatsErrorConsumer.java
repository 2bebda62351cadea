/*
 * Failure callback for the settings future that NerdStatsBottomSheetButtonController registers. It
 * logs the error at severe level with the NerdStatsBottomSheetBtn tag and disables the
 * controller's ThemedMenuItem, so the entry stays unusable while settings are unavailable.
 */
package unnamed;

public final class NerdStatsErrorConsumer implements ResultCallback {
    public final NerdStatsBottomSheetButtonController controller;

    public NerdStatsErrorConsumer(NerdStatsBottomSheetButtonController nerdStatsBottomSheetButtonController) {
        this.controller = nerdStatsBottomSheetButtonController;
    }

    @Override
    public final void accept(Object obj) {
        Logs.log(NerdStatsBottomSheetButtonController.LOGGER.atSevere().withMetadata(LoggingConstants.a, "NerdStatsBottomSheetBtn"), obj, "Error getting player feature settings.", "com/google/android/apps/youtube/music/player/controls/NerdStatsBottomSheetButtonController", "maybeShowNerdStats", 'g', "NerdStatsBottomSheetButtonController.java");
        this.controller.nerdStatsItem.setEnabled(false);
    }
}
