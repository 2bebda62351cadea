package unnamed;

/**
 * A browse page that takes part in navigation: it sets its navigation up, hears of a failed navigation (with the listener to report the error to) and handles the commands it is given.
 */
public interface NavigationAware {
    void initNavigation();

    void onNavigationEvent(ApiException exception, ErrorListener listener);

    void handleCommand(Command command);
}
