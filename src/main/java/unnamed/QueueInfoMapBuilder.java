package unnamed;

/** Builds a QueueInfoMap. */
public final class QueueInfoMapBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public QueueInfoMapBuilder() {
        super(QueueInfoMap.DEFAULT_INSTANCE);
    }

    /** Puts the account's queue info, replacing any earlier entry under that id. */
    public final QueueInfoMapBuilder putEntry(String accountId, QueueInfo info) {
        accountId.getClass();
        info.getClass();
        copyOnWrite();
        QueueInfoMap map = (QueueInfoMap) this.instance;
        if (!map.entries.isMutable()) {
            map.entries = map.entries.mutableCopy();
        }
        map.entries.put(accountId, info);
        return this;
    }
}
