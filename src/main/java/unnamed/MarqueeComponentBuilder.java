package unnamed;

import java.util.BitSet;

/** Builds a marquee component: its props go on component; required prop 0 (the child) is marked once set. */
public class MarqueeComponentBuilder extends ComponentWithAccessibilityLabelBuilder {
    public final MarqueeBuilder component;
    public final BitSet requiredProps = new BitSet(1);
    public final ComponentContext componentContext;

    public MarqueeComponentBuilder(ComponentContext componentContext, MarqueeBuilder component) {
        this.componentContext = componentContext;
        this.component = component;
    }
}
