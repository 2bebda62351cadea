package unnamed;

/** Holds a sync-mode entity's builder while PanelModel sets its fields, and builds the entity. */
public final class SyncRequestWrapper {
    public final SyncRequestBuilder2 builder;

    public SyncRequestWrapper(SyncRequestBuilder2 builder) {
        builder.getClass();
        this.builder = builder;
    }

    public SyncRequest2 build() {
        return builder.build();
    }
}
