package unnamed;

/**
 * An edit action message: one change of an edit (move, trim, title and the like), which is in its action.
 */
public final class EditAction extends ExtendableMessage implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final EditAction DEFAULT_INSTANCE;
    public static final EditAction defaultInstance;
    private static volatile Parser parser;
    public int action;
    public int actionNumber;
    public int actionType;
    public int allowItemVote;
    public int bitField;
    public int bitField0;
    public int bitField1;
    public Object container;
    public int containerCase;
    public EffectWrapper effectWrapper;
    public Object ephemeralStatus;
    public String playlistDescription = "";
    public String playlistName = "";
    public int playlistPrivacy;
    public Object settings;
    public int settingsCase;
    public String successorVideoId = "";
    public String title = "";
    public int type;
    public String videoId = "";

    private EditAction() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static EditAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // unnamed.EntityDefaults
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new EditAction();
            case 4:
                return new EditActionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (EditAction.class) {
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
        EditAction instance = new EditAction();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(EditAction.class, instance);
    }
}
