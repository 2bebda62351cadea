// Stand-in for javax.inject.Provider, under the name the build gave it.
package unnamed;

public interface ccoj {
    /** get(): an instance of the bound type. */
    Object fY();
}
