// Stand-in for javax.inject.Provider, which the build renamed into unnamed under this name too.
package unnamed;

/**
 * Hands out an instance each time it is asked: an InstanceProvider whose callers also ask it by
 * getValue().
 */
public interface ValueProvider extends InstanceProvider {
    default Object getValue() {
        return get();
    }
}
