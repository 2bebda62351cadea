/*
 * Maps a sequencer event to its response field; a null response is passed on unchanged.
 */
package unnamed;

public final class VideoDataExtractor implements ReelMapper {
    @Override
    public final Object apply(Object sequencerEvent) {
        return ((SequencerEvent) sequencerEvent).response;
    }
}
