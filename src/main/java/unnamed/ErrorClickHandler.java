package unnamed;

/**
 * Hears a click on an error item's view.
 */
public interface ErrorClickHandler {
    void onErrorClicked(AccountErrorItem item);
}
