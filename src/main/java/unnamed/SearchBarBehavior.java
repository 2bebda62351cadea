/*
 * Holds the header controller and is installed as the app bar's drag callback.
 */
package unnamed;

public final class SearchBarBehavior extends BaseBehavior {
    public final SearchHeaderController header;

    public SearchBarBehavior(SearchHeaderController header) {
        super();
        this.header = header;
    }
}
