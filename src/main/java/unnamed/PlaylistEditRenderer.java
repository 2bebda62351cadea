/*
 * Defines a lite protobuf message whose schema, built in case 2 of dynamicMethod, names only the
 * two bit fields and the title, label, description and privacy fields; the other public fields are
 * not named in it. The static block creates the default instance, publishes it under both static
 * names and registers it. From that instance dynamicMethod serves new instances, builders and a
 * lazily made parser.
 */
package unnamed;

import com.google.protobuf.ByteString;

/**
 * The edit header of a playlist page (ModeState extension musicPlaylistEditHeaderRenderer): the
 * title and description that the edit form starts from, its label, the privacy and the voting
 * settings. The voting settings (VotingSettings) are held outside the schema.
 */
public final class PlaylistEditRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaylistEditRenderer DEFAULT_INSTANCE;
    public static final PlaylistEditRenderer defaultInstance;
    private static volatile Parser parser;
    /**
     * 2 differs from both values that case 1 stores, marking that no initialization result is
     * recorded yet.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public int bitField;
    public FormattedText title;
    public FormattedText editLabel_;
    public FormattedText description;
    public int privacy;
    public VotingSettings votingSettings;
    /** Presence bits of the header's parts that PlaylistHeaderPresenter reads (0x400, 0x800: the actions). */
    public int bitField0;
    public ByteString trackingParams = ByteString.EMPTY;
    public OptionsContainer privacyOptions;
    public OptionsContainer votingOptions;
    public int privacyStatus;
    public String playlistEntityKey = "";
    public ModeState thumbnail;
    public ModeState playButton;
    public boolean textLocked;
    public boolean privacyLocked;
    public boolean actionsDisabled;
    public ActionList actions;

    PlaylistEditRenderer() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\6\0\0\1\6\6\0\0\0\1\4\2\4\3\11\4\11\5\11\6\4", new Object[]{"bitField0_", "bitField", "title", "editLabel_", "description", "privacy"});
            case 3:
                return new PlaylistEditRenderer();
            case 4:
                return new PlaylistEditRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Reads the volatile field once, then rechecks under the class lock, so concurrent
                // first calls create only one parser and later calls skip the lock.
                Parser result = parser;
                if (result == null) {
                    synchronized (PlaylistEditRenderer.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Throwing null raises a NullPointerException for any ordinal not handled above.
                throw null;
        }
    }

    static {
        // Builds the instance into a local first, so both static names and the registration get
        // the same object.
        PlaylistEditRenderer instance = new PlaylistEditRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PlaylistEditRenderer.class, instance);
    }
}
