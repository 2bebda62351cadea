/*
 * Bundles six collaborators, given once at construction, into final fields, so none of them
 * changes after a loader is made.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class GridLoader {
    public final AppCompatActivity appCompatActivity;
    public final EntityStore entityStore;
    public final Object gridModel;
    public final FeatureFlags featureFlags;
    public final ErrorConverter errorConverter;
    public final Executor executor;

    /**
     * Stores each argument as given with no checks, so a null passed in stays null in its field.
     */
    public GridLoader(AppCompatActivity appCompatActivity, EntityStore entityStore, Object gridModel, FeatureFlags featureFlags, ErrorConverter errorConverter, Executor executor) {
        this.appCompatActivity = appCompatActivity;
        this.entityStore = entityStore;
        this.gridModel = gridModel;
        this.featureFlags = featureFlags;
        this.errorConverter = errorConverter;
        this.executor = executor;
    }
}
