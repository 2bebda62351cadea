/*
 * Appends one PlaylistSyncEntry to a SyncStateUpdate's entries and returns that same update. The
 * entry is built from the captured playlist id, item list and last sync time. Because it is a
 * Function, andThen and compose just delegate to the desugared defaults.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import j$.util.function.Function$_CC;

import java.util.List;
import java.util.function.Function;

public final class PlaylistItemMutator implements Function {
    public final List itemList;
    public final OfflineItem syncSettings;
    public final String playlistId;

    public PlaylistItemMutator(String playlistId, List itemList, OfflineItem syncSettings) {
        this.playlistId = playlistId;
        this.itemList = itemList;
        this.syncSettings = syncSettings;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        long lastSyncTimestampSeconds;
        OfflineItem offlineItem = this.syncSettings;
        SyncStateUpdate update = (SyncStateUpdate) obj;
        // A null OfflineItem gives a last sync time of 0. Otherwise the time comes from its
        // playlist's auto-sync config, and getClass() throws NullPointerException if that config
        // is null.
        if (offlineItem == null) {
            lastSyncTimestampSeconds = 0;
        } else {
            PlaylistAutoSyncConfig autoSyncSettings = offlineItem.playlist.autoSyncConfig;
            autoSyncSettings.getClass();
            lastSyncTimestampSeconds = autoSyncSettings.lastSyncTimestampSeconds;
        }
        String playlistId = this.playlistId;
        // The update's entries list is changed in place, so the caller must pass a mutable list.
        List outputList = update.entries;
        PlaylistSyncEntryBuilder playlistItemSnapshot = (PlaylistSyncEntryBuilder) PlaylistSyncEntry.DEFAULT_INSTANCE.createBuilder();
        playlistItemSnapshot.copyOnWrite();
        PlaylistSyncEntry entry = (PlaylistSyncEntry) playlistItemSnapshot.instance;
        // getClass() makes a null playlist id throw NullPointerException before it is stored.
        playlistId.getClass();
        // Bits 1 and 2 of fieldsSet mark playlistId and lastSyncTimestampSeconds as set.
        entry.fieldsSet = 1 | entry.fieldsSet;
        entry.playlistId = playlistId;
        playlistItemSnapshot.copyOnWrite();
        PlaylistSyncEntry entry2 = (PlaylistSyncEntry) playlistItemSnapshot.instance;
        entry2.fieldsSet = 2 | entry2.fieldsSet;
        entry2.lastSyncTimestampSeconds = lastSyncTimestampSeconds;
        playlistItemSnapshot.copyOnWrite();
        PlaylistSyncEntry entry3 = (PlaylistSyncEntry) playlistItemSnapshot.instance;
        ProtobufList protoList = entry3.videoIds;
        // A list that cannot be modified is replaced by a mutable copy before the items are added.
        if (!protoList.isModifiable()) {
            entry3.videoIds = GeneratedMessageLite.mutableCopy(protoList);
        }
        AbstractMessageLite.addAll(this.itemList, entry3.videoIds);
        // Each call adds one entry, so applying several mutators to one update adds one entry
        // each, in call order.
        outputList.add((PlaylistSyncEntry) playlistItemSnapshot.build());
        return update;
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
