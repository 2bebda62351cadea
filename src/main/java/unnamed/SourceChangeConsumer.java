/*
 * Stores each source-change event's value as the manager's current text. For type 7 events it also
 * reapplies the last track, unless the config disables track restore.
 */
package unnamed;

public final class SourceChangeConsumer implements Consumer2 {
    public final SubtitleManager owner;

    public SourceChangeConsumer(SubtitleManager subtitleManager) {
        this.owner = subtitleManager;
    }

    @Override
    public final void accept(Object o) {
        SourceChangeEvent event = (SourceChangeEvent) o;
        String str = event.value;
        SubtitleManager subtitleManager = this.owner;
        subtitleManager.currentText = str;
        // Only type 7 triggers the restore; the text update above happens for every type.
        if (event.type == 7) {
            PlaybackConfig config = subtitleManager.config;
            if (!config.isTrackRestoreDisabled()) {
                subtitleManager.setTrack(subtitleManager.currentTrack);
            }
        }
    }
}
