package unnamed;

/**
 * A PlaybackComponentSource whose getComponent returns, on every call, the PlaybackComponent given
 * to its constructor.
 */
public final class ResultHolder2 extends PlaybackComponentSource {
    public final PlaybackComponent component;

    public ResultHolder2(PlaybackComponent playbackComponent) {
        this.component = playbackComponent;
    }

    @Override // unnamed.PlaybackComponentSource
    public final PlaybackComponent getComponent() {
        return this.component;
    }
}
