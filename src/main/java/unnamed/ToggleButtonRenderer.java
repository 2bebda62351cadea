package unnamed;

import com.google.protobuf.ByteString;

/**
 * A button with two states, as the server describes it: whether it is disabled and whether it is
 * toggled on, and for each state its icon, text, tooltip and the command run when it is pressed
 * (default: off, toggled: on). Each field's presence is a bit of bitField0 (isToggled 0x2,
 * defaultIcon 0x20, defaultCommand 0x200, toggledIcon 0x1000, defaultText 0x2000, toggledCommand
 * 0x8000, defaultTooltip 0x100000, toggledTooltip 0x200000). ToggleButtonPresenter, which binds it
 * through a CommandHolder, also reads text 0x40, description 0x400000 and the visual element's
 * tracking bytes.
 */
public final class ToggleButtonRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ToggleButtonRenderer DEFAULT_INSTANCE;
    public static final ToggleButtonRenderer defaultInstance;
    private static volatile Parser PARSER;

    public int bitField0;
    public boolean isDisabled;
    public boolean isToggled;
    public IconData defaultIcon;
    public Command defaultCommand;
    public IconData toggledIcon;
    public FormattedText defaultText;
    public FormattedText toggledText;
    public Command toggledCommand;
    public TooltipRenderer defaultTooltip;
    public TooltipRenderer toggledTooltip;
    public FormattedText text;
    public AccessibilityLabel description;
    public ByteString visualElement = ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ToggleButtonRenderer();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ToggleButtonRenderer.class, DEFAULT_INSTANCE);
    }

    private ToggleButtonRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1009\u0005\u0004\u1009\u0009\u0005\u1009\u000c\u0006\u1009\r\u0007\u1009\u000e\u0008\u1009\u000f\u0009\u1009\u0014\n\u1009\u0015\u000b\u1009\u0006\u000c\u1009\u0016\r\u100a\u0017", new Object[] {"bitField0", "isDisabled", "isToggled", "defaultIcon", "defaultCommand", "toggledIcon", "defaultText", "toggledText", "toggledCommand", "defaultTooltip", "toggledTooltip", "text", "description", "visualElement"});
            case 3:
                return new ToggleButtonRenderer();
            case 4:
                return new ToggleButtonRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ToggleButtonRenderer.class) {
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
