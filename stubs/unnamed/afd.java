// Stand-in for AppSearch's delete-type constants (under the name the build gave it).
package unnamed;

/** How a removal picks its documents; a is by query. */
public final class afd {
    public static final int a = 2;

    private afd() {
    }
}
