package unnamed;

/**
 * The stage changes, each mapped through the StageEventMapper to a single result (a stream of one
 * value), whose values it hands on (PlaybackModeController's prefetch of the playback mode).
 */
public class MappedStream extends Observable2 {
    public Observable2 observable2;
    public StageEventMapper stageEventMapper;

    public MappedStream(Observable2 observable2, StageEventMapper stageEventMapper) {
        this.observable2 = observable2;
        this.stageEventMapper = stageEventMapper;
    }

    @Override
    protected void subscribeActual(Sink sink) {
        this.observable2.flatMap((Object) this.stageEventMapper).subscribe(sink);
    }
}
