package unnamed;

import com.google.protobuf.ByteString;

public final class SectionRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private SectionRenderer() {
        ByteString bytes = ByteString.EMPTY;
    }

    public static final GeneratedExtension extension;
    public static final SectionRenderer DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SectionRenderer();
        GeneratedMessageLite.registerDefaultInstance(SectionRenderer.class, SectionRenderer.DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(ElementExtensions.DEFAULT_INSTANCE, SectionRenderer.DEFAULT_INSTANCE, SectionRenderer.DEFAULT_INSTANCE, null, 400157044, FieldType.MESSAGE, SectionRenderer.class);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        Object[] fieldNames;
        switch(method.ordinal()) {
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 1: {
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 2: {
                fieldNames = new Object[]{"e", "f", "c", "h", "g", "i"};
                return newMessageInfo(SectionRenderer.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0002\u00062\u0004\u0000\u0000\u0002\u0006\u1409\u0003\u0016\u1009\u0013\u0017\u1009\u00012\u1409\"", fieldNames);
            }
            case 3: {
                return new SectionRenderer();
            }
            case 4: {
                return new SectionRendererBuilder();
            }
            case 5: {
                return SectionRenderer.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = SectionRenderer.PARSER;
                if(parser == null) {
                    Class lock = SectionRenderer.class;
                    synchronized(lock) {
                        parser = SectionRenderer.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(SectionRenderer.DEFAULT_INSTANCE);
                            SectionRenderer.PARSER = parser;
                        }
                    }

                    return parser;
                }

                return parser;
            }
        }

        throw null;
    }

    private int f;
    private Style g;
    public PanelContainer c;
    private Divider h;
    private SectionHeader i;
    private static volatile Parser PARSER;
    private int e;
    private byte memoizedIsInitialized;

    {
        this.memoizedIsInitialized  = 2;
    }
}
