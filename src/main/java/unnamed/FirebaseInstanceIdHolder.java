/*
 * Keeps one FirebaseInstanceIdImpl behind INSTANCE; get returns that same object on each call via
 * the ConstantSupplier's value field.
 */
package unnamed;

public final class FirebaseInstanceIdHolder  implements ConfigSupplier {
    private final ConfigSupplier delegate = new ConstantSupplier(new FirebaseInstanceIdImpl());

    public static final FirebaseInstanceIdHolder INSTANCE = new FirebaseInstanceIdHolder();

    @Override
    public FirebaseInstanceId get() {
        return (FirebaseInstanceId) ((ConstantSupplier) delegate).value;
    }
}
