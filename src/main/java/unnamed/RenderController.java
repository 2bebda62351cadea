/*
 * Holds the thirteen values it is built with in public final fields, each stored as passed, with
 * no null check or copy.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RenderController {
    public final AdVideoDetails adVideoDetails;
    public final DrawableHolder drawableHolder;
    /**
     * renderQueue, searchFlags, loggingFlags and searchSession are typed Object, so users must
     * cast them to reach any member.
     */
    public final Object renderQueue;
    public final Lazy lazy1;
    public final Lazy lazy2;
    public final Object searchFlags;
    public final Object loggingFlags;
    public final Object searchSession;
    public final LatencyActionTracker latencyActionTracker;
    public final LatencyLoggerHolder latencyLoggerHolder;
    /**
     * The four Lazy parameters differ only by position, so swapping two of them at a call still
     * compiles.
     */
    public final Lazy lazy3;
    public final Lazy lazy4;
    public final Scheduler networkScheduler;

    /**
     * Assignments follow parameter order one to one; a null argument is kept as null.
     */
    public RenderController(AdVideoDetails adVideoDetails, DrawableHolder drawableHolder, Object renderQueue, Lazy lazy1, Lazy lazy2, Object searchFlags, Object loggingFlags, Object searchSession, LatencyActionTracker latencyActionTracker, LatencyLoggerHolder latencyLoggerHolder, Lazy lazy3, Lazy lazy4, Scheduler networkScheduler) {
        this.adVideoDetails = adVideoDetails;
        this.drawableHolder = drawableHolder;
        this.renderQueue = renderQueue;
        this.lazy1 = lazy1;
        this.lazy2 = lazy2;
        this.searchFlags = searchFlags;
        this.loggingFlags = loggingFlags;
        this.searchSession = searchSession;
        this.latencyActionTracker = latencyActionTracker;
        this.latencyLoggerHolder = latencyLoggerHolder;
        this.lazy3 = lazy3;
        this.lazy4 = lazy4;
        this.networkScheduler = networkScheduler;
    }
}
