/*
 * Maps each menu emission, cast to TrackEligibility, to a Boolean from isEligible, given the
 * captured PlaylistPanel and whether the owner's playback session has a current playback; it never
 * returns null.
 */
package unnamed;

public final class TrackEligibilityFunction implements Function {
    public final TrackRowBinder owner;
    public final PlaylistPanel item;

    public TrackEligibilityFunction(TrackRowBinder owner, PlaylistPanel item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object apply(Object obj) {
        PlaybackSession session = this.owner.playbackSession;
        TrackEligibility eligible = (TrackEligibility) obj;
        Object hasValue = session.getCurrentPlayback();
        boolean isActive = hasValue != null;
        boolean result = eligible.isEligible(item, isActive);
        return Boolean.valueOf(result);
    }
}
