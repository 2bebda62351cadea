/*
 * A stateless class with only a no-argument constructor.
 */
package unnamed;

public final class DialogService {
    public DialogService() {
    }
}
