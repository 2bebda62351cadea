/*
 * Contract for anything that can be refreshed on request.
 */
package unnamed;

public interface Refreshable2 {
    void refresh();
}
