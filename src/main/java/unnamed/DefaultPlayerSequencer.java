/*
 * Holds a public, mutable sequencer config and a task scheduler.
 */
package unnamed;

public class DefaultPlayerSequencer {
    public SequencerConfig config;
    public TaskScheduler2 playbackState;
}
