package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The message that GeneratedExtensionRegistry finds as extension 194114827 of CommandOuterClass$Command (the "com.google.protos.youtube.elements.CommandOuterClass$Command" group); no file reads a field of it. */
public final class ElementsCommandExtension194114827 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GeneratedExtension extension;
    public static final ElementsCommandExtension194114827 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ElementsCommandExtension194114827();
        GeneratedMessageLite.registerDefaultInstance(ElementsCommandExtension194114827.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(CommandOuterClass$Command.a, ElementsCommandExtension194114827.DEFAULT_INSTANCE, ElementsCommandExtension194114827.DEFAULT_INSTANCE, null, 194114827, FieldType.MESSAGE, ElementsCommandExtension194114827.class);
    }

    private ElementsCommandExtension194114827() {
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
                return new ElementsCommandExtension194114827();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ElementsCommandExtension194114827.class) {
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
