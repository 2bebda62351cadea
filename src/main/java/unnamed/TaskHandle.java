package unnamed;

/**
 * The handle of a stream a block runtime signal is subscribed to (RuntimeSignal.bindStream): a
 * disposable, which the block proxies keep to stop the stream (EngagementPanelBlockProxy holds it
 * as the launcher's Disposable2 task, PlaybackBlockProxy adds it to a composite).
 */
public interface TaskHandle extends Disposable2 {
}
