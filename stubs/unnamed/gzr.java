// Stand-in for the elements renderer's component (a Litho Component), under the name the build gave
// it: what a ComponentProvider3 builds for one element. The renderer is not rebuilt, so a component
// here carries nothing.
package unnamed;

public class gzr {
    /** The component as a child of a container (itself: the stand-in keeps no state to copy). */
    public gzr l() {
        return this;
    }
}
