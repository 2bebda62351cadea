package unnamed;

/**
 * What happens to the reel playback of a watch fragment: its end, the playback time of each
 * content playback nonce, and the refreshes asked for after a logged time.
 */
public final class ReelPlaybackEvents {
    public final WatchFragment2 fragment;
    public String lastCpn;
    public long lastPlaybackTimeMs;
    public boolean ended;
    public int refreshCount;

    public ReelPlaybackEvents(WatchFragment2 fragment) {
        this.fragment = fragment;
    }

    public void onPlaybackEnded() {
        ended = true;
    }

    public void logPlaybackTime(String cpn, long playbackTimeMs) {
        lastCpn = cpn;
        lastPlaybackTimeMs = playbackTimeMs;
        ended = false;
    }

    public void refresh() {
        refreshCount++;
    }
}
