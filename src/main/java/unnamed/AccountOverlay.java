package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AccountOverlay {
    public final Object accountInfo;
    public final OverlayDispatcher overlayDispatcher;

    public AccountOverlay(Object accountInfo, OverlayDispatcher overlayDispatcher) {
        this.accountInfo = accountInfo;
        this.overlayDispatcher = overlayDispatcher;
    }
}
