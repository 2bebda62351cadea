package unnamed;

import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The message that GeneratedExtensionRegistry finds as extension 1000 of TransactionContextOuterClass$TransactionContext (the "com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext" group); no file reads a field of it. */
public final class TransactionContextExtension1000 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GeneratedExtension extension;
    public static final TransactionContextExtension1000 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new TransactionContextExtension1000();
        GeneratedMessageLite.registerDefaultInstance(TransactionContextExtension1000.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(TransactionContextOuterClass$TransactionContext.DEFAULT_INSTANCE, TransactionContextExtension1000.DEFAULT_INSTANCE, TransactionContextExtension1000.DEFAULT_INSTANCE, null, 1000, FieldType.MESSAGE, TransactionContextExtension1000.class);
    }

    private TransactionContextExtension1000() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new TransactionContextExtension1000();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TransactionContextExtension1000.class) {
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
