package unnamed;

/** RenderNodeComparator: the state its users set and read. */
public class RenderNodeComparator {
    public RenderNodeComparator() {
    }
}
