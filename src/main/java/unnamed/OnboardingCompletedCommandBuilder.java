package unnamed;

/**
 * Builder of OnboardingCompletedCommand messages; starts from the shared default instance, copied
 * before any change.
 */
public final class OnboardingCompletedCommandBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OnboardingCompletedCommandBuilder() {
        super(OnboardingCompletedCommand.DEFAULT_INSTANCE);
    }
}
