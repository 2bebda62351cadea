/*
 * A protobuf-lite message holding a source's id and name as two string fields, each with a
 * presence bit in flags. Its dynamicMethod answers the runtime by ordinal: the memoized
 * initialization byte, the schema, new instances and builders, the shared default and a lazily
 * made parser.
 */
package unnamed;

/**
 * The source of an auto-offline request (the playlist that started it): its id (presence bit 0x1)
 * and name (bit 0x2).
 */
public final class AutoOfflineSource extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AutoOfflineSource DEFAULT;
    private static volatile Parser PARSER;
    public int flags;
    public String id = "";
    public String name = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT = new AutoOfflineSource();
        // Registering lets the runtime find the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(AutoOfflineSource.class, DEFAULT);
    }

    private AutoOfflineSource() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                // A null argument records the message as not initialized and any other as
                // initialized; the byte stays 2 until this runs.
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT, "\1\2\0\1\1\2\2\0\0\0\1\u1008\0\2\u1008\1", new Object[] {"flags", "id", "name"});
            case 3:
                return new AutoOfflineSource();
            case 4:
                return new AutoOfflineSourceBuilder();
            case 5:
                return DEFAULT;
            case 6: {
                // Double-checked locking on the volatile PARSER builds one parser even when
                // threads race; the second read inside the lock picks up one that another thread
                // just stored.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AutoOfflineSource.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT);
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
