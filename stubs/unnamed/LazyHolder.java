// Stand-in for Dagger's dagger.Lazy under another name the build gave it (see Lazy2), with get() as these callers call it.
package unnamed;

public interface LazyHolder extends Lazy2 {
    /** The value, made on the first call and the same one after. */
    default Object get() {
        return fY();
    }
}
