package unnamed;

/**
 * A component as a spec component's render gives it; copy() hands out a shallow copy, so the
 * caller never shares the renderer's own instance.
 */
public class RenderedComponent extends Component2 implements Cloneable {
    public RenderedComponent copy() {
        try {
            return (RenderedComponent) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
