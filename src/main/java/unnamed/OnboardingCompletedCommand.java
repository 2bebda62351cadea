/*
 * A message with three fields (flags, kind, enabled) whose generic behaviour all runs through
 * dynamicMethod's switch on the requested operation. One default instance, registered when the
 * class loads, is the starting point for builders and parsers.
 */
package unnamed;

/**
 * The command that ends the onboarding: whether it is enabled (presence bit 2 of flags).
 * initialize marks it as a command of its kind (presence bit 1, kind 1), as the onboarding's back
 * callback makes it.
 */
public final class OnboardingCompletedCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OnboardingCompletedCommand DEFAULT_INSTANCE;
    public static final OnboardingCompletedCommand defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2; case 1 of dynamicMethod overwrites it with 0 for a null argument or 1
     * otherwise, and case 0 returns it.
     */
    private byte memoizedIsInitialized = 2;
    public int flags;
    public int kind;
    public boolean enabled;

    OnboardingCompletedCommand() {
    }

    /**
     * Changes the given object in place; bit 1 is OR-ed in, so bit 2 and enabled are left as they
     * were.
     */
    public static void initialize(OnboardingCompletedCommand command) {
        command.kind = 1;
        command.flags |= 1;
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\3\0\0\1\3\3\0\0\0\1\4\2\4\3\7", new Object[]{"flags", "kind", "enabled"});
            case 3:
                return new OnboardingCompletedCommand();
            case 4:
                // Returns the named builder, which also starts from DEFAULT_INSTANCE.
                return new OnboardingCompletedCommandBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                // Double-checked: the volatile field is read again inside the class lock, so two
                // threads cannot each create and store a parser.
                if (result == null) {
                    synchronized (OnboardingCompletedCommand.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        // One instance serves as both DEFAULT_INSTANCE and defaultInstance.
        OnboardingCompletedCommand instance = new OnboardingCompletedCommand();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(OnboardingCompletedCommand.class, instance);
    }
}
