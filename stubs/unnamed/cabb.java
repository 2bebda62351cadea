// Stand-in for Dagger's dagger.Lazy, under the name the build gave it.
package unnamed;

public interface cabb {
    /** get(): the value, made on the first call and the same one after. */
    Object fY();
}
