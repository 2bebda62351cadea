/*
 * Keeps no state; its only constructor takes no arguments and does nothing.
 */
package unnamed;

public class DelegateProvider {
    public DelegateProvider() {
    }
}
