package unnamed;

/**
 * The item that the playback sequencer has loaded for watching: its id and the ad placement (the
 * playback request) it came with, whose command or watch endpoint carries the track's metadata.
 */
public final class SequencerItem {
    public final String id;
    public final AdPlacement placement;

    public SequencerItem(String id, AdPlacement placement) {
        this.id = id;
        this.placement = placement == null ? AdPlacement.DEFAULT_INSTANCE : placement;
    }
}
