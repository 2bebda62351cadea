/*
 * A protobuf-lite message with a single list field of triggers, plus the generated plumbing. That
 * plumbing is a registered shared default instance, a lazily built parser, and a dynamicMethod
 * dispatch through which the runtime asks for message info, new instances, builders and the
 * initialization flag.
 */
package unnamed;

import com.google.protobuf.Internal;

/** What triggers a reel education overlay: the trigger numbers, read through triggerConverter. */
public final class EduTriggerConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EduTriggerConfig DEFAULT_INSTANCE;
    public static final EduTriggerConfig defaultInstance;
    /** Reads each trigger as its number; no file names the triggers. */
    public static final Internal.ListAdapter.Converter triggerConverter = number -> number;
    private static volatile Parser PARSER;
    /**
     * Starts as the shared empty list; the message-info case names this field so the runtime can
     * fill it while parsing.
     */
    public Internal.ProtobufList triggers = emptyProtobufList();

    /**
     * 2 marks the initialization check as not yet computed. Case 1 overwrites it with 0 when arg
     * is null and 1 otherwise.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new EduTriggerConfig();
        // An alias assigned in the same static block, so both names, and getDefaultInstance,
        // always return one object.
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(EduTriggerConfig.class, DEFAULT_INSTANCE);
    }

    private EduTriggerConfig() {
    }

    public static EduTriggerConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        // Dispatches on the MethodToInvoke ordinal, so the case numbers must follow that enum's
        // order; any other ordinal throws.
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\0\1\1\1\0\1\0\1\26", new Object[] {"triggers"});
            case 3:
                return new EduTriggerConfig();
            case 4:
                // The builder is an anonymous subclass seeded from the default instance.
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Double-checked locking: the volatile PARSER is read without the lock, then again
                // under the class lock, so racing threads build only one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EduTriggerConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
