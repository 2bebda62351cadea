package unnamed;

/**
 * The reel watch fragment's switches: whether an autoplay handler resumes playback, whether
 * playback resumes on a state change with no error, whether the content's size (and its
 * changes) are tracked for the compact state, and how the end of a reel, its education prompt,
 * repeat, a single play, relayouts and interrupt refreshes are handled.
 */
public interface ReelWatchConfig {
    boolean useAutoplayHandler();

    boolean resumeWhenNoError();

    boolean trackContentSize();

    boolean trackContentSizeChanges();

    boolean autoAdvanceOnEnd();

    boolean isEduEnabled();

    boolean disableRepeat();

    boolean handleSinglePlay();

    boolean relayoutOnLayout();

    boolean relayoutOnInsets();

    boolean skipInterruptRefresh();
}
