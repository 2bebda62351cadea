package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Presents a music card on the anchor view: it keeps the model it is bound to, and its command
 * spans run their commands through its command router, logged under its log context's name.
 */
public final class MusicCardPresenter implements Presenter2 {
    public final Context context;
    public final ImageLoader imageLoader;
    public final CommandRouter commandRouter;
    public final Endpoint2 endpoint;
    public final Object prlProvider;
    public final MusicItemPresenter itemPresenter;
    public final ExecutorProvider executorProvider;
    public final Object clickLogger;
    public final StatusBarColorController statusBarColorController;
    public final InsetsHolder insetsHolder;
    private final View anchorView;
    /** What the card's clicks are logged under. */
    public final LogContext logContext = new LogContext();
    /** The model bound, or null. */
    public Object model;

    public MusicCardPresenter(Context context, ImageLoader imageLoader, CommandRouter commandRouter, Endpoint2 endpoint,
            Object prlProvider, MusicItemPresenter itemPresenter, ExecutorProvider executorProvider, Object clickLogger,
            StatusBarColorController statusBarColorController, InsetsHolder insetsHolder, View anchorView) {
        this.context = context;
        this.imageLoader = imageLoader;
        this.commandRouter = commandRouter;
        this.endpoint = endpoint;
        this.prlProvider = prlProvider;
        this.itemPresenter = itemPresenter;
        this.executorProvider = executorProvider;
        this.clickLogger = clickLogger;
        this.statusBarColorController = statusBarColorController;
        this.insetsHolder = insetsHolder;
        this.anchorView = anchorView;
        this.logContext.componentName = "MusicCardPresenter";
    }

    @Override
    public final View getView() {
        return anchorView;
    }

    @Override
    public final void bind(BindingContext bindingContext, Object model) {
        this.model = model;
    }

    @Override
    public final void unbind(RendererOptions rendererOptions) {
        this.model = null;
    }
}
