/*
 * Builder whose every build starts from PlaylistPanelItem's shared default instance.
 */
package unnamed;

/** Builds a PlaylistPanelItem. */
public class PlaylistPanelItemBuilder extends GeneratedMessageLite.Builder {
    public PlaylistPanelItemBuilder() {
        super(PlaylistPanelItem.DEFAULT_INSTANCE);
    }
}
