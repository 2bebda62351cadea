// Stand-in for Litho's Component.Builder, under a name of its own.
package unnamed;

import java.util.BitSet;

/**
 * A view component's builder in a host context (Litho's Component.Builder): it fills the
 * component's props and build() gives the component once its required props are set.
 * ComponentBuilder is the player snapshot subcomponent's builder, another class.
 */
public abstract class ComponentBuilder2 {
    public final HostContext context;
    public final Object component;

    protected ComponentBuilder2(HostContext context, Object component) {
        this.context = context;
        this.component = component;
    }

    public abstract Object build();

    /** Fails naming the required props (of the first count names) that are not set. */
    protected static void checkRequiredProps(int count, BitSet setProperties, String[] propertyNames) {
        if (setProperties != null && setProperties.nextClearBit(0) < count) {
            StringBuilder missing = new StringBuilder();
            for (int i = 0; i < count; i++) {
                if (!setProperties.get(i)) {
                    missing.append(missing.length() == 0 ? "" : ", ").append(propertyNames[i]);
                }
            }
            throw new IllegalStateException("The following props are not marked as set: [" + missing + "]");
        }
    }
}
