/*
 * Builds AddedMusicTrack messages, starting from AddedMusicTrack's registered default instance.
 */
package unnamed;

/** Builds a AddedMusicTrack. */
public class AddedMusicTrackBuilder extends GeneratedMessageLite.Builder {
    public AddedMusicTrackBuilder() {
        super(AddedMusicTrack.DEFAULT_INSTANCE);
    }
}
