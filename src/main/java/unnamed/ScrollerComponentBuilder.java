package unnamed;

import java.util.BitSet;

/** Builds a scroller component: its props go on component; required prop 0 (the child) is marked once set. */
public class ScrollerComponentBuilder extends ComponentWithAccessibilityLabelBuilder {
    public final ScrollerBuilder component;
    public final BitSet requiredProps = new BitSet(1);
    public final ComponentContext componentContext;

    public ScrollerComponentBuilder(ComponentContext componentContext, ScrollerBuilder component) {
        this.componentContext = componentContext;
        this.component = component;
    }
}
