/*
 * Holds nothing; its only member is the empty public constructor.
 */
package unnamed;

public final class MenuService {
    public MenuService() {
    }
}
