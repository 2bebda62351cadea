/*
 * Static create returns the session only while the store reports it is available, and null
 * otherwise; provide always throws.
 */
package unnamed;

public final class ConditionalProvider implements InstanceProvider {
    @Override
    public final Object provide() {
        throw null;
    }

    public static Session2 create(Session2 session, Store2 store) {
        if (store.isAvailable()) {
            return session;
        }
        return null;
    }
}
