/*
 * Declares paired start and stop callbacks with no arguments.
 */
package unnamed;

public interface PresenterCallback {
    void onStart();

    void onStop();
}
