/*
 * Hands out one shared UserFeedbackFlagsSource. It is stored in a ConstantSupplier at construction
 * and read back in get().
 */
package unnamed;

public final class UserFeedbackConfig implements ConfigSupplier {
    public static final UserFeedbackConfig instance = new UserFeedbackConfig();
    private final ConfigSupplier delegate;

    public UserFeedbackConfig() {
        UserFeedbackFlagsImpl userFeedbackSourceImpl = new UserFeedbackFlagsImpl();
        this.delegate = new ConstantSupplier(userFeedbackSourceImpl);
    }

    @Override
    public final UserFeedbackFlagsSource get() {
        return (UserFeedbackFlagsSource) ((ConstantSupplier) this.delegate).value;
    }
}
