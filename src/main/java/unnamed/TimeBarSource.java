package unnamed;

import java.util.Map;

/**
 * What a time bar draws: the playback range (start, played, buffered and total end), its colours
 * and markers, and whether it can be sought and scrubbed. TimeBarModel is the one the app keeps.
 */
public interface TimeBarSource {
    int getPlayedColor();

    int getBufferedColor();

    /** The colour of the part not yet played: a translucent white unless the model gives one. */
    default int getUnplayedColor() {
        return 0x4DFFFFFF;
    }

    int getTickCount();

    long getStartPosition();

    long getPlayableEnd();

    long getBufferedEnd();

    long getTotalEnd();

    /** The playback position: the end of what has been played. */
    default long getPosition() {
        return getPlayableEnd();
    }

    Map getMarkerMap();

    boolean isRangeSet();

    boolean isEnabled();

    boolean isSeekable();

    boolean isScrubbable();

    boolean isScrubbingNow();

    boolean isLive();

    void onScrubStart();

    void onScrubStop();
}
