/*
 * Builds MusicCardViewHolder instances from seven providers, fetching fresh values from each one
 * on every createViewHolder call.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.concurrent.Executor;

public final class MusicCardViewHolderFactory implements PresenterFactory3 {

    private final DependencyProvider listenerProvider;

    private final DependencyProvider presenterProvider;

    private final DependencyProvider contextProvider;

    private final DependencyProvider loggerProvider;

    private final DependencyProvider thumbnailBinderProvider;

    private final DependencyProvider imageLoaderProvider;

    private final DependencyProvider executorProvider;

    /**
     * Parameters arrive as context, listener, binder, loader, presenter, executor, logger, and
     * callers must pass the providers in that order, since all seven share one type.
     */
    public MusicCardViewHolderFactory(
            DependencyProvider context, DependencyProvider listener, DependencyProvider binder,
            DependencyProvider loader, DependencyProvider presenter,
            DependencyProvider executor, DependencyProvider logger) {
        // getClass() throws NullPointerException when its receiver is null. Here it checks the
        // context, loader, executor and logger providers; the listener, binder and presenter
        // providers are checked only when createViewHolder first calls get on them.
        context.getClass();
        this.contextProvider = context;
        this.listenerProvider = listener;
        this.thumbnailBinderProvider = binder;
        loader.getClass();
        this.imageLoaderProvider = loader;
        this.presenterProvider = presenter;
        executor.getClass();
        this.executorProvider = executor;
        logger.getClass();
        this.loggerProvider = logger;
    }

    @Override
    public final Presenter2 createViewHolder(ViewGroup itemView) {
        // Every fetched value, and the parent view, is null-checked before construction, so a
        // provider that returns null fails here rather than inside the holder.
        Context context = (Context) contextProvider.get();
        context.getClass();
        RendererOptions listener = (RendererOptions) listenerProvider.get();
        listener.getClass();
        ThumbnailPresenter thumbnailBinder = (ThumbnailPresenter) thumbnailBinderProvider.get();
        thumbnailBinder.getClass();
        CommandRouter imageLoader = (CommandRouter) imageLoaderProvider.get();
        imageLoader.getClass();
        ImageLoadRequestFactory presenter = (ImageLoadRequestFactory) presenterProvider.get();
        presenter.getClass();
        Executor executor = (Executor) executorProvider.get();
        executor.getClass();
        SchemeCacheConfig logger = (SchemeCacheConfig) loggerProvider.get();
        logger.getClass();
        itemView.getClass();
        return new MusicCardViewHolder(context, listener, thumbnailBinder, imageLoader, executor, logger);
    }
}
