/*
 * Declares a protobuf-lite message with no plain fields of its own. The static block builds one
 * shared default instance, which is then registered. Builders and the lazily created parser both
 * start from that instance.
 */
package unnamed;

/** One field entry of a media composition: a message that carries the field as an extension (ProtoFields.setField). */
public final class FieldEntry extends ExtendableMessage implements MessageLiteOrBuilder {
    public static final FieldEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    /**
     * Starts at 2 until case 1 sets it, to 1 for a non-null arg or 0 for null.
     */
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new FieldEntry();
        GeneratedMessageLite.registerDefaultInstance(FieldEntry.class, DEFAULT_INSTANCE);
    }

    private FieldEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The empty info string and object array describe no fields, so all content goes
                // through extensions.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new FieldEntry();
            case 4:
                return new FieldEntryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // Reads the volatile field once without the lock, then on null locks and checks again,
            // so only one parser is stored.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (FieldEntry.class) {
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
