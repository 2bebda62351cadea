/*
 * Bundles six collaborators into one holder. The constructor copies each argument into a public
 * final field of the same name and does nothing else, so the references cannot be swapped after
 * construction.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RadioCommand {
    public final Object object;
    public final ErrorConverter errorConverter;
    public final EntityStore entityStore;
    public final CompositeDisposableBuilder compositeDisposableBuilder;
    public final SnackbarPresenter snackbarPresenter;
    public final Executor executor;

    /**
     * No argument is checked, so a null is stored as given and surfaces only where that field is
     * later used.
     */
    public RadioCommand(Object object, ErrorConverter errorConverter, EntityStore entityStore, CompositeDisposableBuilder compositeDisposableBuilder, SnackbarPresenter snackbarPresenter, Executor executor) {
        this.object = object;
        this.errorConverter = errorConverter;
        this.entityStore = entityStore;
        this.compositeDisposableBuilder = compositeDisposableBuilder;
        this.snackbarPresenter = snackbarPresenter;
        this.executor = executor;
    }
}
