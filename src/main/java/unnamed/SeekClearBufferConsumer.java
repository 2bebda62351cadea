/*
 * Reacts to seek events: only a seek whose source is the clear-buffer source empties the overlay
 * and the active cue handler's buffer, and every other seek is ignored.
 */
package unnamed;

public final class SeekClearBufferConsumer implements Consumer2 {
    public final SubtitleManager owner;

    public SeekClearBufferConsumer(SubtitleManager subtitleManager) {
        this.owner = subtitleManager;
    }

    @Override
    public final void accept(Object o) {
        if (((SeekEvent) o).source.equals(SeekSource.SEEK_SOURCE_ANDROID_CLEAR_BUFFER)) {
            SubtitleManager subtitleManager = this.owner;
            subtitleManager.overlay.clear();
            subtitleManager.activeHandler.clearBuffer();
        }
    }
}
