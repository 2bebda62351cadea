package unnamed;

import com.google.protobuf.ByteString;

/**
 * A toggle button's data, as ToggleButtonPresenter shows it and ToggleCheckedListener changes it:
 * whether it is checked, the icon, text, endpoint and accessibility data of each state, its
 * description and its visual element's tracking bytes. Each field's presence is a bit of flags
 * (checked 0x2, offIcon 0x20, textOff 0x40, onEndpoint 0x200, onIcon 0x1000, textOn 0x2000,
 * offEndpoint 0x8000, offAccessibility 0x100000, onAccessibility 0x200000, as the presenter reads
 * them; description 0x400000 and visualElement 0x800000, which no file reads, follow).
 */
public final class ToggleButtonCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ToggleButtonCommand DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int flags;
    public boolean checked;
    public IconData offIcon;
    public FormattedText textOff;
    public Endpoint onEndpoint;
    public IconData onIcon;
    public FormattedText textOn;
    public Endpoint offEndpoint;
    public AccessibilityData offAccessibility;
    public AccessibilityData onAccessibility;
    public AccessibilityLabel description;
    public ByteString visualElement = ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ToggleButtonCommand();
        GeneratedMessageLite.registerDefaultInstance(ToggleButtonCommand.class, DEFAULT_INSTANCE);
    }

    private ToggleButtonCommand() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1007\u0001\u0002\u1009\u0005\u0003\u1009\u0006\u0004\u1009\t\u0005\u1009\u000c\u0006\u1009\r\u0007\u1009\u000f\u0008\u1009\u0014\t\u1009\u0015\n\u1009\u0016\u000b\u100a\u0017",
                        new Object[] {"flags", "checked", "offIcon", "textOff", "onEndpoint", "onIcon", "textOn", "offEndpoint", "offAccessibility", "onAccessibility", "description", "visualElement"});
            case 3:
                return new ToggleButtonCommand();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (ToggleButtonCommand.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /** Builder starting from the shared default instance, copied before any change. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
