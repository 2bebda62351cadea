/*
 * Holds a single PanelEvent in a final field.
 */
package unnamed;

public final class PanelEventHolder {
    public final PanelEvent event;

    public PanelEventHolder(PanelEvent event) {
        this.event = event;
    }
}
