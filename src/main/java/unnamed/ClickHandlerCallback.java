package unnamed;

/**
 * Told of a click on a button presenter's view; answers whether it handled the click.
 */
public interface ClickHandlerCallback {
    boolean onClick(android.view.View view);
}
