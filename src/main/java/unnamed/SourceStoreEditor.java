/*
 * Builds up pending changes to one account's sources, then on commit passes copies of both lists
 * to the store's synchronized apply and clears them, so the editor can be reused. apply removes
 * sources before adding them and skips sources that are already present.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Changes one account's sources in a source store: the additions and removals take effect on commit. */
public final class SourceStoreEditor {
    private final SourceStore store;
    private final AccountIdentity account;
    private final List<MusicSource> added = new ArrayList<>();
    private final List<MusicSource> removed = new ArrayList<>();

    SourceStoreEditor(SourceStore store, AccountIdentity account) {
        this.store = store;
        this.account = account;
    }

    public SourceStoreEditor add(MusicSource source) {
        // Drops one pending removal of the same source, so the later call wins for that source.
        this.removed.remove(source);
        this.added.add(source);
        return this;
    }

    public SourceStoreEditor remove(MusicSource source) {
        this.added.remove(source);
        this.removed.add(source);
        return this;
    }

    public void commit() {
        this.store.apply(this.account, new ArrayList<>(this.added), new ArrayList<>(this.removed));
        this.added.clear();
        this.removed.clear();
    }
}
