// Stand-in for the elements renderer's component (a Litho Component): what a ComponentProvider3 builds for one element. The renderer is not rebuilt, so a component
// here carries nothing.
package unnamed;

public class Component2 {
    /** The component as a child of a container (itself: the stand-in keeps no state to copy). */
    public Component2 l() {
        return this;
    }
}
