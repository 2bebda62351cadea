/*
 * Builds a CollectionItemInfoWrapper through the ComponentBuilder2 base and records which of its
 * three named props were set in a BitSet. build passes the count, that BitSet and the names to
 * checkRequiredProps, then returns the same instance the constructor received.
 */
package unnamed;

import java.util.BitSet;

public final class CollectionItemInfoBuilder extends ComponentBuilder2 {
    private final String[] propertyNames = new String[]{"column", "content", "row"};
    public final CollectionItemInfoWrapper info;
    public final BitSet setProperties = new BitSet(3);

    public CollectionItemInfoBuilder(HostContext hostContext, CollectionItemInfoWrapper info) {
        super(hostContext, info);
        this.info = info;
        this.setProperties.clear();
    }

    @Override
    public final CollectionItemInfoWrapper build() {
        checkRequiredProps((int) 3, this.setProperties, this.propertyNames);
        return this.info;
    }
}
