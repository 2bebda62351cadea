/*
 * Turns each id into one OfflineRequestEntry marked with the manual-offline source and appends it
 * to the shared batch. Each entry is built from two builders: a target carrying the extracted
 * entity id and the source number, then an entry wrapping that target.
 * CollectSmartDownloadsFunction uses it for the library entity's manual download ids.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ManualOfflineRequestConsumer implements Consumer {
  public final OfflineRequestBatch target;

  public ManualOfflineRequestConsumer(OfflineRequestBatch target) {
    this.target = target;
  }

  @Override
  public final void accept(Object obj) {
    String str = (String) obj;
    Logger5 logger = MusicSmartDownloadEntityController.LOGGER;
    OfflineRequestEntryBuilder entryBuilder = (OfflineRequestEntryBuilder) OfflineRequestEntry.defaultInstance.createBuilder();
    OfflineRequestTargetBuilder targetBuilder = (OfflineRequestTargetBuilder) OfflineRequestTarget.defaultInstance.createBuilder();
    // Ids are normalised with Query.extractId before they are stored in the target.
    String entityId = Query.extractId(str);
    targetBuilder.copyOnWrite();
    OfflineRequestTarget targetInstance = (OfflineRequestTarget) targetBuilder.instance;
    // Presence bit 1 is set together with entityId.
    targetInstance.presenceBits |= 1;
    targetInstance.entityId = entityId;
    OfflineRequestSource source = OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE;
    targetBuilder.copyOnWrite();
    OfflineRequestTarget targetInstance2 = (OfflineRequestTarget) targetBuilder.instance;
    targetInstance2.source = source.number;
    // Presence bit 2 is set together with the numeric source.
    targetInstance2.presenceBits |= 2;
    entryBuilder.copyOnWrite();
    OfflineRequestEntry entryInstance = (OfflineRequestEntry) entryBuilder.instance;
    OfflineRequestTarget builtTarget = (OfflineRequestTarget) targetBuilder.build();
    // getClass() throws NullPointerException if build() ever yields null, before the value is
    // stored.
    builtTarget.getClass();
    entryInstance.requestTarget = builtTarget;
    // On the entry, bit 2 goes with requestTarget.
    entryInstance.presenceBits |= 2;
    OfflineRequestEntry builtEntry = (OfflineRequestEntry) entryBuilder.build();
    // Duplicates are not filtered here; every accepted id appends another entry.
    this.target.add(builtEntry);
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
