package unnamed;

import com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionObserver;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.GeneratedMessageLite.MethodToInvoke;

/** The message that GeneratedExtensionRegistry finds as extension 424548931 of IntersectionPropertiesOuterClass$IntersectionObserver (the "com.google.protos.youtube.elements.IntersectionPropertiesOuterClass$IntersectionObserver" group); no file reads a field of it. */
public final class IntersectionObserverExtension424548931 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GeneratedExtension extension;
    public static final IntersectionObserverExtension424548931 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new IntersectionObserverExtension424548931();
        GeneratedMessageLite.registerDefaultInstance(IntersectionObserverExtension424548931.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(IntersectionPropertiesOuterClass$IntersectionObserver.DEFAULT_INSTANCE, IntersectionObserverExtension424548931.DEFAULT_INSTANCE, IntersectionObserverExtension424548931.DEFAULT_INSTANCE, null, 424548931, FieldType.MESSAGE, IntersectionObserverExtension424548931.class);
    }

    private IntersectionObserverExtension424548931() {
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
                return new IntersectionObserverExtension424548931();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IntersectionObserverExtension424548931.class) {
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
