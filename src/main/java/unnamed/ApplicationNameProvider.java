/*
 * Supplies a fixed application name string through a stateless static getter.
 */
package unnamed;

public final class ApplicationNameProvider implements ComponentSupplier {
    @Override
    public final Object get() {
        throw null;
    }

    public static String getApplicationName() {
        return "YouTubeMusicApplication";
    }
}
