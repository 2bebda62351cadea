/*
 * Wraps a health snapshot in a HealthSnapshotEvent and puts that event into the payload of a
 * ClearcutEvent.
 */
package unnamed;

public final class JournalEntryFactory {
    public boolean initialized = false;
    public final Provider2 provider;

    public JournalEntryFactory(Provider2 provider) {
        this.provider = provider;
    }

    public final ClearcutEvent toJournalEntry(HealthSnapshot snapshot) {
        // Fails unless initialized was set to true beforehand, and nothing in this class sets it.
        Preconditions3.checkState(this.initialized);
        HealthSnapshotEventBuilder eventBuilder = (HealthSnapshotEventBuilder) HealthSnapshotEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        HealthSnapshotEvent snapshotEvent = (HealthSnapshotEvent) eventBuilder.instance;
        // This is a null check: a null snapshot fails here before anything is stored.
        snapshot.getClass();
        snapshotEvent.snapshot_ = snapshot;
        // Bit 1 marks the snapshot field as present.
        snapshotEvent.bitField0_ = 1 | snapshotEvent.bitField0_;
        HealthSnapshotEvent builtEvent = (HealthSnapshotEvent) eventBuilder.build();
        ClearcutEventBuilder clearcutEventBuilder = (ClearcutEventBuilder) ClearcutEvent.DEFAULT_INSTANCE.createBuilder();
        clearcutEventBuilder.copyOnWrite();
        ClearcutEvent clearcutEvent = (ClearcutEvent) clearcutEventBuilder.instance;
        builtEvent.getClass();
        clearcutEvent.payload = builtEvent;
        // Records which payload variant is set, and it must match the object stored in payload.
        clearcutEvent.payloadCase = 3;
        return (ClearcutEvent) clearcutEventBuilder.build();
    }
}
