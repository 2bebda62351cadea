/*
 * A message of an effect applied to a project, built on the lite message runtime: dynamicMethod
 * answers that runtime's requests by their ordinal, and the static block makes the one default
 * instance that the builder and the parser start from.
 */
package unnamed;

/**
 * An applied effect proto message.
 */
public final class AppliedEffectProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AppliedEffectProto DEFAULT_INSTANCE;
    public static final AppliedEffectProto defaultInstance;
    private static volatile Parser parser;
    /**
     * Starts at 2, a value that case 1 never writes; case 1 replaces it with 0 or 1, and case 0
     * reports it boxed.
     */
    private byte memoizedIsInitialized = 2;
    public EffectId effectId;
    public int bitField0;
    public EffectInfo effect;
    public int effectCase;
    public EffectSelectionProto selection;
    public int selectionCase;

    AppliedEffectProto() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                // A null argument records the message as not initialized (0), and any other
                // argument records it as initialized (1).
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new AppliedEffectProto();
            case 4:
                return new AppliedEffectProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked: the volatile field is read again under the class lock, so
                // threads that race here build at most one parser and all return it.
                Parser result = parser;
                if (result == null) {
                    synchronized (AppliedEffectProto.class) {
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
        // One instance is published under both constant names, so the two are the same object by
        // reference.
        AppliedEffectProto instance = new AppliedEffectProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(AppliedEffectProto.class, instance);
    }
}
