package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The message that GeneratedExtensionRegistry finds as extension 314223858 of CommandOuterClass$Command (the "com.google.protos.youtube.elements.CommandOuterClass$Command" group); no file reads a field of it. */
public final class ElementsCommandExtension314223858 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GeneratedExtension extension;
    public static final ElementsCommandExtension314223858 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ElementsCommandExtension314223858();
        GeneratedMessageLite.registerDefaultInstance(ElementsCommandExtension314223858.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandOuterClass$Command.a, ElementsCommandExtension314223858.DEFAULT_INSTANCE, ElementsCommandExtension314223858.DEFAULT_INSTANCE, null, 314223858, FieldType.MESSAGE, ElementsCommandExtension314223858.class);
    }

    private ElementsCommandExtension314223858() {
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
                return new ElementsCommandExtension314223858();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ElementsCommandExtension314223858.class) {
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
