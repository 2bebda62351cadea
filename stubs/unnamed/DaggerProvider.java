// Stand-in for Dagger's dagger.internal.Provider; like Dagger's, it is a javax.inject.Provider (Provider here) too.
package unnamed;

public interface DaggerProvider extends Provider {
    /** An instance of the bound type. */
    @Override
    Object get();
}
