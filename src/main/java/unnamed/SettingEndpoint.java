/*
 * Protobuf-lite message holding one endpoint type number; dynamicMethod answers the runtime by
 * ordinal with the initialization flag, new instances, a Builder, the shared default instance and
 * a lazily made parser, while its schema case gives null.
 */
package unnamed;

/** A setting's endpoint: its type number (9: the settings page's own endpoint). */
public final class SettingEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SettingEndpoint DEFAULT_INSTANCE;
    /**
     * The same object as DEFAULT_INSTANCE, assigned right after it in the static block.
     */
    public static final SettingEndpoint defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public int type;
    private byte memoizedIsInitialized = 2;

    /** Builds a SettingEndpoint; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        /**
         * Package-private; case 4 of dynamicMethod creates one for the runtime.
         */
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new SettingEndpoint();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SettingEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // A null argument stores 0 and any other stores 1; the field starts at 2 until
                // this runs.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // No schema is written for it: its fields are read and set in code only.
                return null;
            case 3:
                return new SettingEndpoint();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    // A second check under the class lock keeps racing threads to a single parser;
                    // PARSER being volatile lets the unlocked read see it fully built.
                    synchronized (SettingEndpoint.class) {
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
