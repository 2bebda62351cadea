/*
 * Listener interface with one method, called on dismissal.
 */
package unnamed;

public interface ReadyListener2 {

    void onDismiss();
}
