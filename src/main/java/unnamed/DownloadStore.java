/*
 * Gathers six dependencies for download storage: a download list model, an error converter,
 * metadata and entity stores, a clock provider and an AppCompatActivity. All are fixed at
 * construction.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DownloadStore {
    /**
     * Typed only as Object, so code reading this field must cast it before using it as a specific
     * type.
     */
    public final Object downloadListModel;
    public final ErrorConverter errorConverter;
    public final MetadataStore metadataStore;
    public final ClockProvider clockProvider;
    public final EntityStore entityStore;
    public final AppCompatActivity appCompatActivity;

    /**
     * Stores each argument exactly as given, with no null checks or copying.
     */
    public DownloadStore(Object downloadListModel, ErrorConverter errorConverter, MetadataStore metadataStore, ClockProvider clockProvider, EntityStore entityStore, AppCompatActivity appCompatActivity) {
        this.downloadListModel = downloadListModel;
        this.errorConverter = errorConverter;
        this.metadataStore = metadataStore;
        this.clockProvider = clockProvider;
        this.entityStore = entityStore;
        this.appCompatActivity = appCompatActivity;
    }
}
