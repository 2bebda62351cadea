package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class OfflineAlbums {
    public final EntityStore entityStore;
    public final AppCompatActivity appCompatActivity;
    public final Object sectionModel;
    public final ErrorConverter errorConverter;
    public final EventBus eventBus;
    public final Executor executor;

    public OfflineAlbums(EntityStore entityStore, AppCompatActivity appCompatActivity, Object sectionModel, ErrorConverter errorConverter, EventBus eventBus, Executor executor) {
        this.entityStore = entityStore;
        this.appCompatActivity = appCompatActivity;
        this.sectionModel = sectionModel;
        this.errorConverter = errorConverter;
        this.eventBus = eventBus;
        this.executor = executor;
    }
}
