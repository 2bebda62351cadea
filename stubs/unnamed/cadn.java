// Stand-in for Dagger's dagger.internal.Provider, under the name the build gave it; like Dagger's, it is a javax.inject.Provider (Provider here) too.
package unnamed;

public interface cadn extends Provider {
    /** get(): an instance of the bound type. */
    @Override
    Object fY();

    @Override
    default Object get() {
        return fY();
    }
}
