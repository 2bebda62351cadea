/*
 * Starts from PlaylistEditAction's shared default instance and adds nothing to the base builder.
 */
package unnamed;

/** Builds a PlaylistEditAction. */
public class PlaylistEditActionBuilder extends GeneratedMessageLite.Builder {
    public PlaylistEditActionBuilder() {
        super(PlaylistEditAction.DEFAULT_INSTANCE);
    }
}
