/*
 * Turns each stage event into a single that first reads the playlistStore setting and then pairs
 * the event with that boolean.
 */
package unnamed;

// Maps a SequencerStageEvent to a StageEventInfo paired with the stored preference,
// which falls back to false.
public final class StageEventMapper implements ReelMapper {
    public final PlaybackModeController owner;

    public StageEventMapper(PlaybackModeController owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object input) {
        // Declared final so the inner mapper can capture it.
        final SequencerStageEvent stageEvent = (SequencerStageEvent) input;

        SettingStore playlistStore = owner.playlistStore;
        // withFallback(false) supplies the flag whenever the read does not, so a StageEventInfo is
        // still produced.
        return FutureUtil.toSingle(playlistStore.read()).withFallback(false).map(
                new ReelMapper() {
                    @Override
                    public Object apply(Object obj) {
                        Boolean foreground = (Boolean) obj;
                        StageEventInfo stageEventInfo = new StageEventInfo(stageEvent, foreground);
                        return stageEventInfo;
                    }
                }
        );
    }
}
