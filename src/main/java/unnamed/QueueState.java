package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

/** A queue as it is kept on disk: when it was saved (bit 1), the autoplay section's start and the current index (2, 4; the current one is the playing item's, which a restore starts at), repeat (8), the playlist id and params (16, 32), the command (256), extra payload (8192), restore and follow-up commands (16384, 32768), the current item (0x40000), the items' order and the media time in the current item (0x1000: field 13, the next free number, as no file gives it; a restore starts there). The broadcast (512) and options (0x10000) are kept beside, their messages being in no file. */
public final class QueueState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final QueueState DEFAULT_INSTANCE;
    public static final QueueState defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0_;
    public long timestampMillis;
    public int playbackIndex;
    public int currentIndex;
    public boolean repeated;
    public String playlistId = "";
    public String params = "";
    public Command command;
    public ByteString extraPayload = ByteString.EMPTY;
    public Command restoreCommand;
    public Command followUpCommand;
    public ByteString currentItem = ByteString.EMPTY;
    public Internal.ProtobufList itemOrder = emptyProtobufList();
    /** Where the current item was left (ms), which a restore starts it at: stored as field 13. */
    public int mediaTimeMillis;
    /**
     * The entities that a queue mutation added and removed (PlaylistMutationRunnable stores them under the
     * account, through PlaylistPutFunction); no file gives their field numbers, so they stay outside the layout.
     */
    public Internal.ProtobufList addedEntities = emptyProtobufList();
    public Internal.ProtobufList removedEntities = emptyProtobufList();

    /**
     * The account's entries as a queue delta, as a queue hydration handler validates (parseDelta) and applies
     * (applyDelta) them after a restore (WatchPageFetchCallback): the removed entities are its command entries, the
     * added ones its metadata entries, as the persistent queue controller keeps them.
     */
    public QueueDelta toDelta() {
        QueueDeltaBuilder delta = (QueueDeltaBuilder) QueueDelta.DEFAULT_INSTANCE.createBuilder();
        delta.copyOnWrite();
        QueueDelta queueDelta = (QueueDelta) delta.instance;
        queueDelta.ensureCommandEntriesIsMutable();
        queueDelta.commandEntries.addAll(this.removedEntities);
        queueDelta.ensureMetadataEntriesIsMutable();
        queueDelta.metadataEntries.addAll(this.addedEntities);
        return (QueueDelta) delta.build();
    }
    public Object broadcast;
    public Object options;
    /**
     * Kept beside the stored fields (as broadcast and options are), by PersistentQueueDataStore's
     * setters; no file gives their field numbers, so they are not in the message's schema.
     */
    public ByteString continuationParams = ByteString.EMPTY;
    public ByteString playerParams = ByteString.EMPTY;
    public ByteString queueContextParams = ByteString.EMPTY;
    public Object watchNextState;
    public VideoPreference videoPreference;
    public long itemId;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new QueueState();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(QueueState.class, DEFAULT_INSTANCE);
    }

    private QueueState() {
    }

    public static QueueState getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\15\0\1\1\15\15\0\1\0\1\u1002\0\2\u1004\1\3\u1004\2\4\u1007\3\5\u1008\4\6\u1008\5\7\u1009\10\10\u100a\15\11\u1009\16\12\u1009\17\13\u100a\22\14\26\15\u1004\14", new Object[] {"bitField0_", "timestampMillis", "playbackIndex", "currentIndex", "repeated", "playlistId", "params", "command", "extraPayload", "restoreCommand", "followUpCommand", "currentItem", "itemOrder", "mediaTimeMillis"});
            case 3:
                return new QueueState();
            case 4:
                return new QueueStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (QueueState.class) {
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

    /** Makes the added entities list one that can be added to. */
    public final void ensureAddedEntitiesIsMutable() {
        if (!addedEntities.isModifiable()) {
            addedEntities = mutableCopy(addedEntities);
        }
    }

    /** Makes the removed entities list one that can be added to. */
    public final void ensureRemovedEntitiesIsMutable() {
        if (!removedEntities.isModifiable()) {
            removedEntities = mutableCopy(removedEntities);
        }
    }
}
