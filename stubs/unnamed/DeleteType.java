// Stand-in for AppSearch's delete-type constants.
package unnamed;

/** How a removal picks its documents; QUERY is by query. */
public final class DeleteType {
    public static final int QUERY = 2;

    private DeleteType() {
    }
}
