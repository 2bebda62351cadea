package unnamed;

/**
 * A change of the player's timeline as its features hear it (Feature.onTimelineChanged): its
 * type, 2 when playback goes on and 3 when it pauses (PlaybackRateController). TimelineEvent is
 * the elements debugger's timeline entry, another class.
 */
public final class TimelineEvent2 {
    public final int type;

    public TimelineEvent2(int type) {
        this.type = type;
    }
}
