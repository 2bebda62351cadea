/*
 * Sends a caption track list result to the repository's current session, and drops the result when
 * no session is present.
 */
package unnamed;

public final class ResultForwarder implements ResultCallback {
    public final Repository videoHolder;

    public ResultForwarder(final Repository videoHolder) {
        this.videoHolder = videoHolder;
    }

    @Override
    public final void accept(final Object o) {
        final Repository videoHolder = this.videoHolder;
        // The result must be a CaptionTrackList, or the cast throws before the session is read.
        final CaptionTrackList captionList = (CaptionTrackList) o;
        final PlayerSession session = videoHolder.session;
        if (session != null) {
            session.setCaptionTracks(captionList);
        }
    }
}
