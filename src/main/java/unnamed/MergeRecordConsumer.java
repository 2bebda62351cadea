package unnamed;

import java.util.Map;
import java.util.function.Consumer;

/** Adds the merged record of each key to the list being built. */
public final class MergeRecordConsumer implements Consumer {
    private final ImmutableListBuilder listBuilder;
    private final Map recordsByKey;

    public MergeRecordConsumer(ImmutableListBuilder listBuilder, Map recordsByKey) {
        this.listBuilder = listBuilder;
        this.recordsByKey = recordsByKey;
    }

    @Override
    public final void accept(Object key) {
        this.listBuilder.add(((MusicVideoRecordBuilder) this.recordsByKey.get(key)).build());
    }
}
