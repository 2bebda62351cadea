package unnamed;

import j$.time.Duration;

/** The composition clock a renderer keeps: it stands where it was last sought to (zero at first). */
public final class CompositionClockImpl implements CompositionClock {
    private volatile Duration position = Duration.ZERO;

    public void seekTo(Duration position) {
        this.position = position;
    }

    @Override
    public Duration getPosition() {
        return this.position;
    }
}
