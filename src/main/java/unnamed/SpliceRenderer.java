package unnamed;

/**
 * The video renderer whose spliced surface SpliceSurfaceTask makes the primary output once it is
 * ready: it holds the splice callback set on its config (null when no surface manager listens).
 */
public class SpliceRenderer {
    public SpliceCallback spliceCallback;
}
