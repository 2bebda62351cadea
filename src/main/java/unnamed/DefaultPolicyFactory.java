/*
 * Supplies the shared DefaultPolicy.DEFAULT instance through a static accessor.
 */
package unnamed;

public final class DefaultPolicyFactory implements Provider {
    public static DefaultPolicy defaultPolicy() {
        return DefaultPolicy.DEFAULT;
    }

    @Override
    public final Object get() {
        throw null;
    }
}
