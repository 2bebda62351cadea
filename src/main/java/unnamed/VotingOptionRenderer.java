package unnamed;

/**
 * An option of a voting dropdown: its title and subtitle, whether it can be chosen, and who may
 * engage with it (the permission, sent as its number in case 6 or its name in case 7). The
 * playlist header's privacy dropdown takes its options in the same message (an OptionItem's
 * details), with an icon, and the privacy status in the same two cases. Field
 * numbers are in the order the fields are written; the permission's are its case numbers.
 */
public final class VotingOptionRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VotingOptionRenderer DEFAULT_INSTANCE;
    public static final VotingOptionRenderer defaultInstance;
    private static volatile Parser PARSER;

    public FormattedText title_;
    public FormattedText subtitle_;
    public boolean enabled_;
    /** Which permission form is set: 6 (its number), 7 (its name) or 0 (none). */
    public int permissionCase_;
    public Object permission_;
    /** Whether the option is the one chosen now (the playlist editor's dropdown reads it); no file gives its field number, so it stays outside the layout. */
    public boolean selected;
    /** Presence bits of the fields outside the layout: 4096 marks the icon as set (the privacy dropdown reads it). */
    public int bitField0;
    /** The option's icon, where one is set (bit 4096); outside the layout like selected. */
    public IconData iconData;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new VotingOptionRenderer();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(VotingOptionRenderer.class, DEFAULT_INSTANCE);
    }

    private VotingOptionRenderer() {
    }

    /** Builds a VotingOptionRenderer; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0001\u0000\u0001\u0007\u0005\u0000\u0000\u0000\u0001\u0009\u0002\u0009\u0003\u0007\u0006\u0037\u0000\u0007\u003b\u0000", new Object[] {"permission_", "permissionCase_", "title_", "subtitle_", "enabled_"});
            case 3:
                return new VotingOptionRenderer();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VotingOptionRenderer.class) {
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
