package unnamed;

import com.google.protobuf.Internal;

/**
 * A browse response as the server sends it: its contents, its header, the tracking params its page is
 * logged with, the commands to run when it arrives (commands, then continuationCommands) and how long
 * a cached copy stays fresh and usable (staleOffset, expiryOffset, in seconds). The presence of the
 * contents (2), header (4) and tracking params (8) is a bit of bitField0.
 */
public final class BrowseResponseProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BrowseResponseProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0;
    public BrowseContents contents;
    public ModeState header;
    public com.google.protobuf.ByteString trackingParams = com.google.protobuf.ByteString.EMPTY;
    public Internal.ProtobufList commands = GeneratedMessageLite.emptyProtobufList();
    public Internal.ProtobufList continuationCommands = GeneratedMessageLite.emptyProtobufList();
    public int staleOffset;
    public int expiryOffset;
    /** The framework updates added to the response on the device (bit 64): the page's tabs (a holder of case 58173949 whose entries are tab renderers), such as a browse continuation's offline panel or the device-made library page's tab; kept in memory only. */
    public ResponseUpdates frameworkUpdates;
    /** The response's metadata message, which the persistent browse service stores when it serves the response from its cache; kept in memory only. */
    public ResponseMetadata2 metadata;
    /** The response's context (its presence bit 8 tells that a reloaded page expires); kept in memory only. */
    public ResponseContext responseContext;
    /** The command the page asks the client to run on arrival (an alert, a flow, a toast...; presence bit 0x100), as OnboardingPresenter.handleRenderCommand reads it; kept in memory only. */
    public ResponseCommand command;
    /** The response's extension (a progress command, case 84469052), as OnboardingPresenter reads it; kept in memory only. */
    public ResponseExtension extension;
    /** The page's top-bar actions (each a renderer holder with a button renderer), which a browse page of a menu-bearing type turns into menu entries (BrowseFragment); kept in memory only. */
    public Internal.ProtobufList actions = GeneratedMessageLite.emptyProtobufList();
    /** The page's floating action button renderer (presence bit 0x4000000), which a browse page binds as its action button (BrowseFragment); kept in memory only. */
    public ModeState actionButton;
    /** The page's background renderer, which a reloaded section list page shows (ContinuationListener); kept in memory only. */
    public ModeState background;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new BrowseResponseProto();
        GeneratedMessageLite.registerDefaultInstance(BrowseResponseProto.class, DEFAULT_INSTANCE);
    }

    private BrowseResponseProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u1009\u0001\u0002\u1009\u0002\u0003\u100a\u0003\u0004\u001b\u0005\u001b\u0006\u0004\u0007\u0004", new Object[] {"bitField0", "contents", "header", "trackingParams", "commands", Command.class, "continuationCommands", Command.class, "staleOffset", "expiryOffset"});
            case 3:
                return new BrowseResponseProto();
            case 4:
                return new BrowseResponseProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseResponseProto.class) {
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
