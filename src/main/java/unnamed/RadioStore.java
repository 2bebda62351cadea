/*
 * Holds the seven values passed to its constructor in public final fields, unchanged and
 * unchecked; the class adds no behaviour.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RadioStore {
    public final AppCompatActivity appCompatActivity;
    /**
     * Typed as Object, so the constructor accepts any value here, and users must cast it to the
     * type they expect.
     */
    public final Object radioModel;
    public final ErrorConverter errorConverter;
    public final MetadataStore metadataStore;
    public final ClockProvider clockProvider;
    public final EntityStore entityStore;
    public final Executor executor;

    /**
     * A null argument is stored as it is.
     */
    public RadioStore(AppCompatActivity appCompatActivity, Object radioModel, ErrorConverter errorConverter, MetadataStore metadataStore, ClockProvider clockProvider, EntityStore entityStore, Executor executor) {
        this.appCompatActivity = appCompatActivity;
        this.radioModel = radioModel;
        this.errorConverter = errorConverter;
        this.metadataStore = metadataStore;
        this.clockProvider = clockProvider;
        this.entityStore = entityStore;
        this.executor = executor;
    }
}
