package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** A command button of the elements UI: its size (bit 2), type (oneof case 2), whether it is enabled (bit 0x10) or hidden, its hidden state (bit 0x80), its primary, secondary and tertiary commands (bits 0x20, 0x100, 0x200), its tooltip (bit 0x40) and tooltip id (bit 1). TYPE is what its converter is registered under. */
public final class CommandButtonModel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CommandButtonModel DEFAULT_INSTANCE;
    public static final CommandButtonModel defaultInstance;
    private static volatile Parser PARSER;
    /** The key that this model's converter is registered under. */
    public static final Class TYPE = CommandButtonModel.class;
    public Object type;
    public int typeCase;
    public int bitField;
    public int tooltipId;
    public int size;
    public boolean enabled;
    public CommandOuterClass$Command primaryCommand;
    public String tooltip = "";
    public int hiddenState;
    public CommandOuterClass$Command secondaryCommand;
    public CommandOuterClass$Command tertiaryCommand;
    public boolean hidden;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CommandButtonModel();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CommandButtonModel.class, DEFAULT_INSTANCE);
    }

    private CommandButtonModel() {
    }

    public static CommandButtonModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\012\u0001\u0001\u0001\012\012\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u003f\u0000\u0003\u1004\u0001\u0004\u1007\u0004\u0005\u1009\u0005\u0006\u1008\u0006\u0007\u100c\u0007\u0008\u1009\u0008\u0009\u1009\u0009\012\u1007\012", new Object[] {"type", "typeCase", "bitField", "tooltipId", "size", "enabled", "primaryCommand", "tooltip", "hiddenState", "secondaryCommand", "tertiaryCommand", "hidden"});
            case 3:
                return new CommandButtonModel();
            case 4:
                return new CommandButtonModelBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CommandButtonModel.class) {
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
