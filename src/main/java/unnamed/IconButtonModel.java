package unnamed;

import com.google.protobuf.ByteString;

/** A selectable icon button: its title, its icons when selected and not, the commands that select and deselect it, the key of its selected state, and its tracking params. */
public final class IconButtonModel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final IconButtonModel DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public FormattedText title;
    public IconData selectedIcon;
    public IconData unselectedIcon;
    public Command selectCommand;
    public Command deselectCommand;
    public PathBoundSource stateKey;
    public ByteString trackingParams = ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new IconButtonModel();
        GeneratedMessageLite.registerDefaultInstance(IconButtonModel.class, DEFAULT_INSTANCE);
    }

    private IconButtonModel() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u100a\u0006", new Object[] {"bitField0", "title", "selectedIcon", "unselectedIcon", "selectCommand", "deselectCommand", "stateKey", "trackingParams"});
            case 3:
                return new IconButtonModel();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IconButtonModel.class) {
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

    /** Builds a IconButtonModel; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
