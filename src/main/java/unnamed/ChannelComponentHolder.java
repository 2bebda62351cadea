/*
 * Holds one IndexedProvider component in a public final field set at construction.
 */
package unnamed;

public final class ChannelComponentHolder {
    public final IndexedProvider component;

    public ChannelComponentHolder(IndexedProvider component) {
        this.component = component;
    }
}
