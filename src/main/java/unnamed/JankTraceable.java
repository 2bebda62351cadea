/*
 * An event that can name its jank trace, used to start and stop recording.
 */
package unnamed;

public interface JankTraceable {
    EventName toTraceId();
}
