package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ShareActionHandler3 {
    public final PanelController panelController;
    public final NetworkState networkState;
    public final InstanceProvider shareHelper;

    public ShareActionHandler3(PanelController panelController, NetworkState networkState, InstanceProvider shareHelper) {
        this.panelController = panelController;
        this.networkState = networkState;
        this.shareHelper = shareHelper;
    }
}
