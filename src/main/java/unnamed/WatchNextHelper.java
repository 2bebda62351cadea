/*
 * Holds one WatchNextStageHandler, made together with the helper.
 */
package unnamed;

public final class WatchNextHelper {
    public WatchNextStageHandler stageHandler = new WatchNextStageHandler();
}
