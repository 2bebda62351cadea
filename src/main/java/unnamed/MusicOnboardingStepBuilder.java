package unnamed;

/** Builder of MusicOnboardingStep messages; starts from the shared default instance, copied before any change. */
public final class MusicOnboardingStepBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MusicOnboardingStepBuilder() {
        super(MusicOnboardingStep.DEFAULT_INSTANCE);
    }
}
