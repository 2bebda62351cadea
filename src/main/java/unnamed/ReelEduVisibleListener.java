/*
 * Hides the thumbnail image when a live edu update reports it is visible, provided seek preview is
 * on.
 */
package unnamed;

public final class ReelEduVisibleListener implements Consumer2 {
    public final ReelThumbnailController owner;

    public ReelEduVisibleListener(ReelThumbnailController owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object liveEdu) {
        ReelThumbnailController controller = owner;
        ReelConfig settings = controller.experiments;
        LiveEduState liveEduData = (LiveEduState) liveEdu;
        // The flag is checked on each update, before the visibility test.
        if (!settings.isSeekPreviewEnabled()) {
            return;
        }

        // An update that is not visible leaves the image unchanged; nothing here shows it again.
        if (liveEduData.isVisible()) {
            controller.thumbnailState.hideImage();
        }
    }
}
