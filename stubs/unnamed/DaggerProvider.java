// Stand-in for Dagger's dagger.internal.Provider; like Dagger's, it is a javax.inject.Provider (Provider here) too.
package unnamed;

public interface DaggerProvider extends Provider {
    /** get(): an instance of the bound type. */
    @Override
    Object fY();

    @Override
    default Object get() {
        return fY();
    }
}
