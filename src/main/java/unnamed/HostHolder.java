/*
 * Keeps one ListController reference, under the field name adapter.
 */
package unnamed;

public final class HostHolder {
    public final ListController adapter;

    public HostHolder(ListController adapter) {
        this.adapter = adapter;
    }
}
