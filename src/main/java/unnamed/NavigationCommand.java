package unnamed;

/**
 * The Endpoint message under the name that navigations give it (so it extends Endpoint).
 * A command that navigates (to a page, or within the play queue): what it does stands in its extensions. The queue's navigations are made from a NavigationType and the request they play.
 */
public class NavigationCommand extends Endpoint implements MessageLiteOrBuilder {
    public static final NavigationCommand DEFAULT_INSTANCE;
    public static final NavigationCommand defaultInstance;
    public static final NavigationCommand DEFAULT;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    /** A browse page's contents where the command carries a loaded page (NavigationResultConsumer): its case and value; null where none. */
    public CommandWrapper contents;

    NavigationCommand() {
    }

    public NavigationType type;
    public Object request;

    /** A navigation of the play queue: its type and the playback request that it plays. */
    public NavigationCommand(NavigationType type, Object request) {
        this.type = type;
        this.request = request;
    }

    @Override // unnamed.GeneratedMessageLite
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\1\0\0\1\1\1\0\0\0\1\4", new Object[]{"bitField0"});
            case 3:
                return new NavigationCommand();
            case 4:
                return new EndpointBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (NavigationCommand.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        NavigationCommand instance = new NavigationCommand();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        DEFAULT = instance;
        registerDefaultInstance(NavigationCommand.class, instance);
    }
}
