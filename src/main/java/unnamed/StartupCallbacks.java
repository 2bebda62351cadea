/*
 * Declares a two-method callback contract for start and stop notifications.
 */
package unnamed;

@MarkerAnnotation
public interface StartupCallbacks {
    public void onStart();

    public void onStop();
}
