/*
 * SequenceItem with format, PlaybackFlags and ConfigSupplier accessors; PrefetchSequencer
 * publishes only items whose isReady returns true.
 */
package unnamed;

public interface LoadedSequenceItem
extends SequenceItem {
    public EndpointHolder getFormat();

    public PlaybackFlags getTrackConfig();

    public ConfigSupplier getLazyResponse();

    public boolean isReady();
}
