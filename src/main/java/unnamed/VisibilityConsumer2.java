/*
 * Stores each boolean as the manager's shown flag and reapplies margins: true sets every view's
 * top margin to 0, and false sets it to the top inset.
 */
package unnamed;

public final class VisibilityConsumer2 implements Consumer2 {
    public final InsetsMarginManager manager;

    public VisibilityConsumer2(InsetsMarginManager manager) {
        this.manager = manager;
    }

    @Override
    public final void accept(Object obj) {
        boolean booleanValue = (Boolean) obj;
        this.manager.shown = booleanValue;
        this.manager.applyMargins();
    }
}
