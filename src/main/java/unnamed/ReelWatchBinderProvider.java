/*
 * checkBinder only null-checks binder through getClass(); provide() throws NullPointerException.
 */
package unnamed;

public final class ReelWatchBinderProvider implements InstanceProvider {
    public static void checkBinder(ReelWatchBinder binder) {
        binder.getClass();
    }

    @Override
    public final Object provide() {
        throw null;
    }
}
