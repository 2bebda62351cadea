package unnamed;

/** The segmentation setting that a SegmentPlayerBuilder holds; no file calls a member of it. */
public final class Segmentation {
}
