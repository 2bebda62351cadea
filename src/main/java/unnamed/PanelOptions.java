package unnamed;

/**
 * The options of a panel dialog that CreatePanelFactory shows: its title and icon (resource ids,
 * 0 for none) and whether a tap outside or back cancels it. DiscardEditsCallback and
 * DiscardConfirmCallback set them through PanelOptionsBuilder; a panel made with no options
 * (PlaylistPanelPresenter) is cancelable, with no title or icon.
 */
public class PanelOptions {
    public final boolean cancelable;
    public final int title;
    public final int icon;

    public PanelOptions() {
        this(true, 0, 0);
    }

    public PanelOptions(boolean cancelable, int title, int icon) {
        this.cancelable = cancelable;
        this.title = title;
        this.icon = icon;
    }

    public static PanelOptionsBuilder builder() {
        return new PanelOptionsBuilder();
    }
}
