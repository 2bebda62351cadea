package unnamed;

/**
 * One entry of a queue response: its kind by bit (1: a video, c; 8: queue settings, d; 64: a choice
 * of videos, e).
 */
public class QueueEntryMessage {
    public int b;
    public PlaylistPanelVideoRenderer c;
    public ShuffleOption d;
    public PlaylistPanelChoice e;
}
