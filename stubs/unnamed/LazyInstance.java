// Stand-in for Dagger's dagger.Lazy, under another name the build gave it (Lazy and Lazy2 are the same class).
package unnamed;

public interface LazyInstance {
    /** The value, made on the first call and the same one after. */
    Object get();
}
