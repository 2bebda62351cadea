package unnamed;

/**
 * The playback type of a music video type number (MusicVideoType: 0 unknown, 1 ATV, 2 OMV, 3 UGC,
 * 4 privately owned track, 5 podcast episode): those numbers map to 1 to 6, in that order, so 2 is
 * an audio track (ATV), which MusicWatchController plays as DASH audio; any other number gives 0.
 */
public final class PlaybackTypeCodes {
    private PlaybackTypeCodes() {
    }

    public static int forNumber(int number) {
        return MusicVideoType.forNumber(number) != null ? number + 1 : 0;
    }
}
