package unnamed;

/**
 * What a menu bottom sheet is shown with: the menu, the endpoint arguments and the command that
 * opened it, whether the modern sheet is used and whether offline items resolve asynchronously;
 * and the hooks run as the sheet is shown, hidden and reset.
 */
public abstract class ShowMenuBottomSheetArgs {
    public abstract MenuRenderer getMenuModel();

    public abstract EndpointArgs getEndpointArgs();

    public abstract Command getMenuEntryPointCommand();

    public abstract boolean isEnableModernBottomSheet();

    public abstract boolean isShouldResolveOfflineMenuItemAsync();

    public abstract void onShow();

    public abstract void onHide();

    public abstract void onReset();
}
