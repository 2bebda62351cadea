/*
 * Keeps one FirstLaunchLoggingFlagImpl behind INSTANCE, created when this class initialises; get
 * returns that same object on every call.
 */
package unnamed;

public final class FirstLaunchLoggingFlagHolder implements ConfigSupplier {
    private final ConfigSupplier delegate = new ConstantSupplier(new FirstLaunchLoggingFlagImpl());

    public static final FirstLaunchLoggingFlagHolder INSTANCE = new FirstLaunchLoggingFlagHolder();

    @Override
    public FirstLaunchLoggingFlag get() {
        return (FirstLaunchLoggingFlag) ((ConstantSupplier) delegate).value;
    }
}
