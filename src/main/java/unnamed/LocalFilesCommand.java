/*
 * Bundles eight collaborators passed in at construction into public final fields, so they are
 * fixed once the object exists and can be read but not replaced.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LocalFilesCommand {
    public final Context context;
    public final SideloadedStore sideloadedStore;
    public final EventBus eventBus;
    public final Executor executor;
    public final ErrorConverter errorConverter;
    public final SnackbarPresenter snackbarPresenter;
    public final EntityStore entityStore;
    public final DialogBuilderFactory dialogBuilderFactory;

    /**
     * Assigns each argument to its field of the same name, with no checks, so a null argument is
     * kept as null.
     */
    public LocalFilesCommand(Context context, SideloadedStore sideloadedStore, EventBus eventBus, Executor executor, ErrorConverter errorConverter, SnackbarPresenter snackbarPresenter, EntityStore entityStore, DialogBuilderFactory dialogBuilderFactory) {
        this.context = context;
        this.sideloadedStore = sideloadedStore;
        this.eventBus = eventBus;
        this.executor = executor;
        this.errorConverter = errorConverter;
        this.snackbarPresenter = snackbarPresenter;
        this.entityStore = entityStore;
        this.dialogBuilderFactory = dialogBuilderFactory;
    }
}
