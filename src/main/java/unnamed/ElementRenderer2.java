package unnamed;

import com.google.protobuf.ByteString;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementRenderer2 extends ExtendableMessage implements MessageLiteOrBuilder {
    private ElementRenderer2() {
        emptyProtobufList();
        emptyProtobufList();
        ByteString bytes = ByteString.EMPTY;
        emptyProtobufList();
    }

    public static final ElementRenderer2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ElementRenderer2();
        GeneratedMessageLite.registerDefaultInstance(ElementRenderer2.class, ElementRenderer2.DEFAULT_INSTANCE);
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
                fieldNames = new Object[]{"c", "d", "g", "i", "e", "f", "k", "h", "j", "l", "m", "o", "n", "p", "q"};
                return newMessageInfo(ElementRenderer2.DEFAULT_INSTANCE, "\u0001\r\u0000\u0002\t@\r\u0000\u0000\r\t\u1409\f\u000B\u1409\u0014\u001F\u1409\t!\u1409\n#\u1409\u001D$\u1409\u0012%\u1409\u00166\u1409#;\u1409&<\u1409(=\u1409\'?\u1409)@\u1409*", fieldNames);
            }
            case 3: {
                return new ElementRenderer2();
            }
            case 4: {
                return new ElementRendererBuilder();
            }
            case 5: {
                return ElementRenderer2.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser parser = ElementRenderer2.PARSER;
                if(parser == null) {
                    Class lock = ElementRenderer2.class;
                    synchronized(lock) {
                        parser = ElementRenderer2.PARSER;
                        if(parser == null) {
                            parser = new DefaultInstanceBasedParser(ElementRenderer2.DEFAULT_INSTANCE);
                            ElementRenderer2.PARSER = parser;
                        }
                    }

                    return parser;
                }

                return parser;
            }
        }

        throw null;
    }

    private Text e;
    private CommandOuterClass$Command f;
    private CommandOuterClass$Command g;
    private OverlayRenderer2 h;
    private CommandOuterClass$Command i;
    private CommandOuterClass$Command j;
    private ButtonGroup k;
    private Badge3 l;
    private Text m;
    private static volatile Parser PARSER;
    private int c;
    private int d;
    private byte memoizedIsInitialized;
    private Text n;
    private ModeState o;
    private Text p;
    private ModeState q;

    {
        this.memoizedIsInitialized  = 2;
    }
}
