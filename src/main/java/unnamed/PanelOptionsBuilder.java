/*
 * Gathers panel options one setter at a time; build() copies them into a new PanelOptions.
 */
package unnamed;

/** The panel options builder that DiscardEditsCallback uses. */
public class PanelOptionsBuilder {
    /**
     * This defaults to false, unlike PanelOptions(), so building without calling setCancelable
     * gives a panel that cannot be cancelled.
     */
    public boolean cancelable;
    public int title;
    public int icon;

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setTitle(int title) {
        this.title = title;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public PanelOptions build() {
        return new PanelOptions(cancelable, title, icon);
    }
}
