package unnamed;

/**
 * The player's status as others read it: whether it is active, loading or in error, and the format
 * of the video it plays.
 */
public interface PlaybackStatusSource {
    boolean isActive();

    boolean isLoading();

    boolean hasError();

    StreamFormat getVideoFormat();
}
