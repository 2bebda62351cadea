package unnamed;

/** Builds a RecordList; addRecord appends a record, and callers may set fields on the instance. */
public final class RecordListBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RecordListBuilder() {
        super(RecordList.DEFAULT_INSTANCE);
    }

    public final RecordListBuilder addRecord(Record record) {
        record.getClass();
        copyOnWrite();
        RecordList list = (RecordList) this.instance;
        list.ensureRecordsMutable();
        list.records.add(record);
        return this;
    }
}
