package unnamed;

import java.util.BitSet;

/**
 * Builds an action element's component in a render context: the component whose props are set,
 * and which of its 23 required props (bits 0 to 22) have been.
 */
public final class ActionComponentBuilder extends ElementBuilder {
    public static final int REQUIRED_PROPS = 23;

    public final ActionComponent3 component;
    public final BitSet requiredProps = new BitSet(REQUIRED_PROPS);

    public ActionComponentBuilder(RenderContext context, ActionComponent3 component) {
        super(context, component);
        this.component = component;
    }

    /** The component, once every required prop is set. */
    @Override
    public ActionComponent3 build() {
        int missing = requiredProps.nextClearBit(0);
        if (missing < REQUIRED_PROPS) {
            throw new IllegalStateException("The required prop " + missing + " of the action component was not supplied");
        }
        return component;
    }
}
