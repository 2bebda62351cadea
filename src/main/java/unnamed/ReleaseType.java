package unnamed;

/**
 * The kind of an album's release, as its subtitle names it (PlaylistMenuBuilder.getReleaseSubtitle):
 * numbered in the order that reader gives them, 0 an album, 1 a single, 2 an EP.
 */
public enum ReleaseType {
    ALBUM,
    SINGLE,
    EP
}
