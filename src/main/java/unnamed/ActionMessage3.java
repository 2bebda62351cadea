package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/**
 * The page request of a web view (WebViewSession, PageEventHandler, LoadUrlCallback): its page
 * priority (a PriorityEnum number), its name (the channel it binds), its height (a SizeEnum
 * number), whether it is enabled, the flags allowed on its URLs (flagList), the commands it runs
 * on its header, hint, caption and body (presence bits 0x80, 0x20000, 0x8000000 and 0x10 of
 * count) and the page it comes from (sourceRef, 0x4000000); its payload is a URL or raw params, as
 * index says (1: params), and status maps the channel's values. Field numbers are in the order the
 * fields are written, as no file gives them; payload and status are kept in code only.
 * (ActionMessage is the action message with fields b..e; ActionMessage2 another.)
 */
public final class ActionMessage3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionMessage3 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int count;
    public int priority;
    public String name = "";
    public int height;
    public boolean enabled;
    public Command bodyText;
    public Command headerText;
    public Command hintText;
    public PageInfo sourceRef;
    public Command captionText;
    public ProtobufList flagList = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;
    /** Which payload it carries: 1 for raw params, another number for a URL. */
    public int index;
    public Object payload;
    public MapFieldLite status = MapFieldLite.emptyMapField();

    static {
        DEFAULT_INSTANCE = new ActionMessage3();
        GeneratedMessageLite.registerDefaultInstance(ActionMessage3.class, DEFAULT_INSTANCE);
    }

    private ActionMessage3() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u1008\u0001\u0003\u100c\u0002\u0004\u1007\u0003\u0005\u1009\u0004\u0006\u1009\u0007\u0007\u1009\u0011\u0008\u1009\u001a\u0009\u1009\u001b\n\u001a", new Object[] {"count", "priority", "name", "height", "enabled", "bodyText", "headerText", "hintText", "sourceRef", "captionText", "flagList"});
            case 3:
                return new ActionMessage3();
            case 4:
                return new ActionMessage3Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionMessage3.class) {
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
