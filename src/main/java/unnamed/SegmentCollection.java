package unnamed;

/** The segment collection that EffectsListDiff uses. */
public class SegmentCollection {
}
