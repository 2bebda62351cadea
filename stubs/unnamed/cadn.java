// Stand-in for Dagger's dagger.internal.Provider, under the name the build gave it.
package unnamed;

public interface cadn extends ccoj {
}
