/*
 * An empty class whose only constructor takes no arguments and sets nothing.
 */
package unnamed;

public final class SearchOptions {
    public SearchOptions() {
    }
}
