package unnamed;

/** The player options that a SegmentPlayerBuilder holds; no file calls a member of it. */
public final class PlayerOptions {
}
