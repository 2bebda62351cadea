package unnamed;

/**
 * The theme helper the component injects into dialogs and player bar views (AvatarMenuDialogFragment
 * holds it, BaseHiltDialogFragment sets it, PlayerBarController only checks it is there). Its one
 * call is the avatar menu's switch-account entry (BrowseEndpointTask): launch the helper's flow on
 * the activity, with no options (null). The theme's attribute colours are ThemeColors'.
 */
public interface ThemeHelper {
    /** Starts the helper's flow on the activity; the options may be null. */
    void launch(android.app.Activity activity, Object options);
}
