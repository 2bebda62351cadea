// Stand-in for media3's Tracks.Group (one group of a player's tracks: its type, each track's format support and whether it is selected), under the name the build gave it.
package unnamed;

public class TracksGroup {
    /** Each track's format support, by track (4: the format is handled). */
    public final int[] trackSupport;
    private final int type;
    private final boolean[] selected;

    public TracksGroup(int type, int[] support, boolean[] selected) {
        this.type = type;
        this.trackSupport = support.clone();
        this.selected = selected.clone();
    }

    /** The group's track type (1: audio, 2: video). */
    public int getType() {
        return type;
    }

    /** Whether a track of the group is selected. */
    public boolean isSelected() {
        for (boolean trackSelected : selected) {
            if (trackSelected) {
                return true;
            }
        }
        return false;
    }
}
