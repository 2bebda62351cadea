package unnamed;

/**
 * Gives the web view feature's component (its WebViewComponent), which a web view session and its
 * data cleaner load and clear pages through; the app's component hands it in. (ComponentProvider is
 * the Dagger factory of the player controller.)
 */
public interface ComponentProvider4 {
    Object webViewComponent();
}
