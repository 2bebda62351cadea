package unnamed;

/**
 * Opens the page an endpoint leads to: the activity's navigator, which fragments, presenters and the
 * pivot bar hand their endpoints to. Listeners added here hear of the pages it opens.
 */
public interface Navigator {

    /** Opens the page of an endpoint, with extras for the page that opens (or null). */
    void navigate(Endpoint endpoint, Extras extras);

    /** Opens the page of a navigation endpoint, with extras for the page that opens (or null). */
    void navigate(NavigationEndpoint endpoint, Extras extras);

    /** Opens the page of a navigation endpoint with no extras. */
    default void navigate(NavigationEndpoint endpoint) {
        navigate(endpoint, null);
    }

    /** Opens the page of an endpoint with no extras. */
    default void navigate(Endpoint endpoint) {
        navigate(endpoint, null);
    }

    /** navigate(endpoint), under the name the onboarding command's consumer calls it by. */
    default void handleCommand(NavigationEndpoint endpoint) {
        navigate(endpoint);
    }

    /** Opens the page of an endpoint held as a command. */
    void handleEndpoint(Command endpoint);

    /** Opens a top-level tab, by its page id, through the endpoint that loads it. */
    void navigate(String pageId, Endpoint endpoint);

    /** Adds a listener that is told of the pages this navigator opens. */
    void addListener(Object listener);

    /** Closes a page that this navigator opened, going back from it. */
    void closePage(androidx.fragment.app.Fragment page);

    /** The selected root tag: the tab id that a tab opened or the start page selected (the tab bar selects its tab). */
    String currentBrowseId();

    /** A tab of the tab bar opens the page with this browse id. */
    void registerTab(String browseId);

    /** Opens the page of each endpoint in order, each with the same arguments as its extras. */
    default void execute(java.util.List endpoints, java.util.Map<String, Object> args) {
        for (Object endpoint : endpoints) {
            navigate((Endpoint) endpoint, new Extras(args));
        }
    }
}
