package unnamed;

import java.util.Map;

/** Builds an AutoOfflineActionParams; its callers set most fields on the builder's instance. */
public final class AutoOfflineActionParamsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AutoOfflineActionParamsBuilder() {
        super(AutoOfflineActionParams.DEFAULT_INSTANCE);
    }

    /** Adds the entries to the action's entries, replacing those of the same keys. */
    public final AutoOfflineActionParamsBuilder putAllEntries(Map entries) {
        copyOnWrite();
        AutoOfflineActionParams params = (AutoOfflineActionParams) instance;
        if (!params.entries.isMutable()) {
            params.entries = params.entries.mutableCopy();
        }
        params.entries.putAll(entries);
        return this;
    }
}
