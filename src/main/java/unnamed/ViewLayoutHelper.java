package unnamed;

/** The watch screen's view layout helper, which the fragment lends to the NetworkBridge while started (no file calls a member of it). */
public final class ViewLayoutHelper {
}
