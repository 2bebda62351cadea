package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The message that GeneratedExtensionRegistry finds as extension 241780379 of CommandOuterClass$Command (the "com.google.protos.youtube.elements.CommandOuterClass$Command" group); no file reads a field of it. */
public final class ElementsCommandExtension241780379 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GeneratedExtension extension;
    public static final ElementsCommandExtension241780379 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ElementsCommandExtension241780379();
        GeneratedMessageLite.registerDefaultInstance(ElementsCommandExtension241780379.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandOuterClass$Command.a, ElementsCommandExtension241780379.DEFAULT_INSTANCE, ElementsCommandExtension241780379.DEFAULT_INSTANCE, null, 241780379, FieldType.MESSAGE, ElementsCommandExtension241780379.class);
    }

    private ElementsCommandExtension241780379() {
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
                return new ElementsCommandExtension241780379();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ElementsCommandExtension241780379.class) {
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
