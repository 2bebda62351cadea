package unnamed;

import java.util.BitSet;

/**
 * Builds a LegacyElementComponent in a render context: the caller sets the component's values
 * and marks each of the seven required ones in required (bits 0 to 6, as ComponentRendererFactory
 * sets them); build() fails while one is missing.
 */
public class LegacyElementComponentBuilder implements ComponentBuilder3 {
    private static final int REQUIRED_COUNT = 7;
    public final Object context;
    public final LegacyElementComponent component;
    public final BitSet required = new BitSet(REQUIRED_COUNT);

    public LegacyElementComponentBuilder(Object context, LegacyElementComponent component) {
        this.context = context;
        this.component = component;
    }

    public LegacyElementComponent build() {
        if (this.required.cardinality() < REQUIRED_COUNT) {
            throw new IllegalStateException("Missing required properties of LegacyElementComponent: " + this.required);
        }
        return this.component;
    }
}
