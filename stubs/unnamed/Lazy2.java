// Stand-in for Dagger's dagger.Lazy.
package unnamed;

public interface Lazy2 {
    /** The value, made on the first call and the same one after. */
    Object get();
}
