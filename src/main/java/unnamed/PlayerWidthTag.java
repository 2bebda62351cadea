package unnamed;

/** A tag of the ad macro map: case 1490 puts the binding that the Engine (case 1469) takes as this type under its key as a Tag. */
public interface PlayerWidthTag extends Tag {
}
