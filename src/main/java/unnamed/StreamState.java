package unnamed;

/**
 * The state of the stream that a player session plays: its position, the tracks chosen for it,
 * its live timing and range, and its seek target. The track controller reads and updates it.
 */
public class StreamState {
    public long positionUs;
    public long lastSeekUs = -1;
    public TrackSelectionSet tracks = TrackSelectionSet.EMPTY;
    public boolean tracksReady;
    public Object timeline;
    public LiveTimingInfo liveTiming;
    public LiveMetadataRange liveRange;
    public SeekTarget seekTarget;

    public void setPositionUs(long positionUs) {
        this.positionUs = positionUs;
    }

    public void onSeekTo(long positionUs) {
        this.lastSeekUs = positionUs;
    }

    public void onTracksChanged(TrackSelectionSet tracks) {
        this.tracks = tracks;
    }

    public void onTracksReady() {
        this.tracksReady = true;
    }

    /** A short summary of the state for error reports. */
    public String getDebugState() {
        return "pos." + positionUs + ";seek." + lastSeekUs + ";ready." + (tracksReady ? 1 : 0);
    }
}
