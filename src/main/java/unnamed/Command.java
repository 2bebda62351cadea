package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal.ProtobufList;

/**
 * The command message that endpoints, buttons and menus carry; what it does stands in its
 * extensions.
 */
public class Command extends ExtendableMessage implements MessageLiteOrBuilder, ParentCommand {
    private byte memoizedIsInitialized;
    public static final Command DEFAULT_INSTANCE;
    public static final Command defaultInstance;
    private static volatile Parser parser;
    public int bits;
    public int flags;
    public ByteString trackingParams = ByteString.EMPTY;
    public ByteString visualElementBytes = ByteString.EMPTY;
    public int bitField;
    public ByteString clickTrackingParams = ByteString.EMPTY;
    public int valueCase;
    public Object value;
    public Object endpoint;
    public CommandWrapper3 wrapper;
    public ProtobufList children;
    /** The command's metadata, whose extensions say more of it (a prefetch to start, for one); null when unset. */
    public CommandMetadata metadata;

    Command() {
        this.memoizedIsInitialized = (byte) 2;
        this.children = emptyProtobufList();
    }

    public static Command getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // unnamed.EntityDefaults
    protected Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new Command();
            case 4:
                return new CommandBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (Command.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        Command instance = new Command();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(Command.class, instance);
    }
}
