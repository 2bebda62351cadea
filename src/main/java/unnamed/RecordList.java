/*
 * Holds a list of Record messages and exposes it to the protobuf-lite runtime as a message
 * registered as an extension of LoadedMediaComposition. The records list starts as the runtime's
 * shared empty list. RecordListBuilder appends by copying the message on write and then calling
 * ensureRecordsMutable, which swaps in a mutable copy. dynamicMethod answers the runtime's
 * requests by ordinal and builds the parser lazily and only once.
 */
package unnamed;

import com.google.protobuf.Internal.ProtobufList;

/**
 * The records of a media composition's segments (each a Record: the segment's id, the segment or
 * effect linked to it, whether it loops), carried as an extension of the composition. Its callers
 * name the extension EXTENSION, SEGMENT_LIST_EXTENSION, RECORDS_FIELD and TIMELINE_EXTENSION.
 */
public final class RecordList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RecordList DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final GeneratedExtension EXTENSION;
    public static final GeneratedExtension SEGMENT_LIST_EXTENSION;
    public static final GeneratedExtension RECORDS_FIELD;
    public static final GeneratedExtension TIMELINE_EXTENSION;
    /**
     * This starts as a shared empty list, so nothing may add to it until ensureRecordsMutable has
     * replaced it.
     */
    public ProtobufList records = emptyProtobufList();

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RecordList();
        GeneratedMessageLite.registerDefaultInstance(RecordList.class, DEFAULT_INSTANCE);
        // No file gives the extension's number; it takes the next after PageStateMap's.
        EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(LoadedMediaComposition.DEFAULT_INSTANCE, DEFAULT_INSTANCE,
                DEFAULT_INSTANCE, null, 12, FieldType.MESSAGE, RecordList.class);
        // All four names refer to one extension object, so reading or setting through any of them
        // touches the same field.
        SEGMENT_LIST_EXTENSION = EXTENSION;
        RECORDS_FIELD = EXTENSION;
        TIMELINE_EXTENSION = EXTENSION;
    }

    private RecordList() {
    }

    /**
     * The list is copied only while it is unmodifiable, so a run of appends on one instance copies
     * once, and a list made mutable earlier is kept.
     */
    public final void ensureRecordsMutable() {
        if (!records.isModifiable()) {
            records = mutableCopy(records);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\0\1\1\1\0\1\0\1\33", new Object[] {"records", Record.class});
            case 3:
                return new RecordList();
            case 4:
                return new RecordListBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // This is double-checked locking on the volatile PARSER: the second check under the
            // class lock means racing threads all return the one parser that was stored.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RecordList.class) {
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
