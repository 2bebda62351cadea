package unnamed;

/**
 * A track as an item: an entry of a playback sequence (which has a handler for Track items) and of
 * a track's search record. No caller reads a member of it yet.
 */
public class Track {
}
