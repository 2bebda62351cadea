package unnamed;

/**
 * A playback response that a session holds until its key is enabled (PlaybackSession4): the key,
 * its flags (bit 1: apply the primary details; bit 2: apply the secondary details and render the
 * element data), the two details messages and the element data. PlaybackResponse is the queue's
 * watch-next response, another class.
 */
public final class PlaybackResponse2 {
    public final String key;
    public final int flags;
    public final ResponseDetails primaryDetails;
    public final ResponseDetails secondaryDetails;
    public final VisualElement elementData;

    public PlaybackResponse2(String key, int flags, ResponseDetails primaryDetails, ResponseDetails secondaryDetails, VisualElement elementData) {
        this.key = key;
        this.flags = flags;
        this.primaryDetails = primaryDetails;
        this.secondaryDetails = secondaryDetails;
        this.elementData = elementData;
    }
}
