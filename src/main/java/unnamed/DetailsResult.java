/*
 * Defines an extendable lite message whose many public fields carry a list row's parts, with two
 * repeated lists, badges and overlays. Unlike the sibling messages, its message info is built from
 * an empty schema string with no field names. A single default instance is made and registered at
 * class load, and dynamicMethod hands the framework that instance, a new instance, a
 * DetailsBuilderState builder or a parser made on first use.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/**
 * A list item's renderer message: its title, subtitle, thumbnail, menu, badges and endpoint.
 */
public final class DetailsResult extends ExtendableMessage implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final DetailsResult DEFAULT_INSTANCE;
    public static final DetailsResult defaultInstance;
    private static volatile Parser parser;
    public AccessibilityData accessibility;
    /**
     * Starts as the empty list set in the constructor; call ensureBadgesIsMutable before any add,
     * since that list may not be modifiable.
     */
    public ProtobufList badges;
    public int bitField0_;
    public Command clickCommand;
    public Object code;
    public Command command;
    public int containerStyle_;
    public ModeState customIndexColumn;
    /** The row's own bytes (its tracking params), which its presenter keys its model by. */
    public com.google.protobuf.ByteString data = com.google.protobuf.ByteString.EMPTY;
    public int dimensionType;
    public int displayMode_;
    public int displayStyle;
    public ExtendableMessage element;
    public ExtendableMessage elementRenderer;
    public Object endpoint_;
    public Object iconType;
    public String id = "";
    public int idCase;
    public ModeState indexColumn;
    public boolean isDisabled;
    public Object itemData;
    public int itemDisplayStyle_;
    public int itemStyle;
    public int itemStyle_;
    public int layout;
    public ModeState menu;
    public int menuMode;
    public ExtendableMessage overlayElement;
    public int overlayStyle;
    public int overlayType;
    public ProtobufList overlays;
    public int pageType;
    public PlaylistIdRenderer playlistId;
    public MemberId playlistItem;
    /** The renderer context entries (such as "display_context") merged in by the builder. */
    public java.util.Map context = java.util.Collections.emptyMap();
    public int shelfStyle_;
    public int shelfType;
    public int styleType;
    public FormattedText subtitle;
    public FormattedText subtitle_;
    public ModeState swipe;
    public ExtendableMessage swipeableRenderer;
    public ExtendableMessage swipeableRow;
    public Object tag;
    public ModeState thumbnail;
    public int thumbnailSize;
    public FormattedText title;

    /**
     * Private, so new instances come only from the static block and case 3 of dynamicMethod.
     */
    private DetailsResult() {
        this.memoizedIsInitialized = (byte) 2;
        this.badges = emptyProtobufList();
        this.overlays = emptyProtobufList();
    }

    /**
     * Copy-on-write: when badges can't be modified, it is replaced with what
     * GeneratedMessageLite.mutableCopy returns for it, so the change lands on this message's own
     * list; a list that is already modifiable is left as is, so repeat calls don't copy again.
     */
    public final void ensureBadgesIsMutable() {
        if (!badges.isModifiable()) {
            badges = GeneratedMessageLite.mutableCopy(badges);
        }
    }

    /**
     * Same as ensureBadgesIsMutable, under a second name.
     */
    public final void ensureBadgesMutable() {
        ensureBadgesIsMutable();
    }

    /**
     * Same copy-on-write step, applied to overlays.
     */
    public final void ensureOverlaysMutable() {
        if (!overlays.isModifiable()) {
            overlays = GeneratedMessageLite.mutableCopy(overlays);
        }
    }

    public static DetailsResult getDefaultInstance() {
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
                // Empty schema and a null object array: no field above is named to the framework
                // here.
                return newMessageInfo(DEFAULT_INSTANCE, "", null);
            case 3:
                return new DetailsResult();
            case 4:
                return new DetailsBuilderState();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Made once under the class lock; the volatile field lets later calls skip the
                // lock.
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (DetailsResult.class) {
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
        // Runs once at class load, before getDefaultInstance or dynamicMethod can return
        // DEFAULT_INSTANCE.
        DetailsResult instance = new DetailsResult();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        GeneratedMessageLite.registerDefaultInstance(DetailsResult.class, instance);
    }
}
