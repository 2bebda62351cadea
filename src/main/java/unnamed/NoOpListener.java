/*
 * Playback listener whose segment and end callbacks do nothing.
 */
package unnamed;

final class NoOpListener implements PlaybackListener {
    public NoOpListener() {
    }

    @Override
    public final void onSegment(PlaybackErrorInfo error) {
    }

    @Override
    public final void onEnded() {
    }
}
