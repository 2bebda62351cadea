package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The message that GeneratedExtensionRegistry finds as extension 198239242 of SenderStateOuterClass$SenderState (the "com.google.protos.youtube.elements.SenderStateOuterClass$SenderState" group); no file reads a field of it. */
public final class SenderStateExtension198239242 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GeneratedExtension extension;
    public static final SenderStateExtension198239242 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SenderStateExtension198239242();
        GeneratedMessageLite.registerDefaultInstance(SenderStateExtension198239242.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(GeneratedMessageLite.defaultInstanceOf(SenderStateOuterClass$SenderState.class), SenderStateExtension198239242.DEFAULT_INSTANCE, SenderStateExtension198239242.DEFAULT_INSTANCE, null, 198239242, FieldType.MESSAGE, SenderStateExtension198239242.class);
    }

    private SenderStateExtension198239242() {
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
                return new SenderStateExtension198239242();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SenderStateExtension198239242.class) {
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
