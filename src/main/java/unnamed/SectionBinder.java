package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.Executor;

/**
 * Binds a browse page's sections to the page's state. ProviderFactory2 builds it in two forms:
 * from the activity's providers (case 145) and from the built section model, activity, binding
 * options, executor, entity store and ad slots (case 428); the history, unlimited and default
 * browse pages get it as their section renderer and adapter factory. The explore, history and
 * unlimited pages make their presenter factories with it (their view loader): case 145's are the
 * activity's view model factory's (case 101), as the other browse pages' are.
 */
public class SectionBinder implements SectionRendererFactory, ViewRendererFactory {
    public final InstanceProvider activityProvider;
    public final InstanceProvider layoutHelperProvider;
    public final InstanceProvider themeProvider;
    public final InstanceProvider presenterFactoryProvider;
    public final InstanceProvider imageLoaderProvider;
    public final InstanceProvider shelfPresenterProvider;
    public final InstanceProvider viewModelFactoryProvider;
    public final Object sectionModel;
    public final AppCompatActivity activity;
    public final SectionBindingOptions bindingOptions;
    public final Executor executor;
    public final EntityStore entityStore;
    public final AdSlots adSlots;

    public SectionBinder(final InstanceProvider activityProvider, final InstanceProvider layoutHelperProvider, final InstanceProvider themeProvider, final InstanceProvider presenterFactoryProvider, final InstanceProvider imageLoaderProvider, final InstanceProvider shelfPresenterProvider, final InstanceProvider viewModelFactoryProvider) {
        this(activityProvider, layoutHelperProvider, themeProvider, presenterFactoryProvider, imageLoaderProvider, shelfPresenterProvider, viewModelFactoryProvider, null, null, null, null, null, null);
    }

    public SectionBinder(final Object sectionModel, final AppCompatActivity activity, final SectionBindingOptions bindingOptions, final Executor executor, final EntityStore entityStore, final AdSlots adSlots) {
        this(null, null, null, null, null, null, null, sectionModel, activity, bindingOptions, executor, entityStore, adSlots);
    }

    private SectionBinder(final InstanceProvider activityProvider, final InstanceProvider layoutHelperProvider, final InstanceProvider themeProvider, final InstanceProvider presenterFactoryProvider, final InstanceProvider imageLoaderProvider, final InstanceProvider shelfPresenterProvider, final InstanceProvider viewModelFactoryProvider, final Object sectionModel, final AppCompatActivity activity, final SectionBindingOptions bindingOptions, final Executor executor, final EntityStore entityStore, final AdSlots adSlots) {
        this.activityProvider = activityProvider;
        this.layoutHelperProvider = layoutHelperProvider;
        this.themeProvider = themeProvider;
        this.presenterFactoryProvider = presenterFactoryProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.shelfPresenterProvider = shelfPresenterProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.sectionModel = sectionModel;
        this.activity = activity;
        this.bindingOptions = bindingOptions;
        this.executor = executor;
        this.entityStore = entityStore;
        this.adSlots = adSlots;
    }

    /**
     * The explore, history or unlimited page's view loader: the presenters of its list's rows, made by the view
     * model factory for the page's continuation service and logger.
     */
    public ViewLoader createViewLoader(final NavigationHelper renderer, final Object interactionLogger) {
        PresenterFactoryProvider presenters = ((PageViewModelFactory) this.viewModelFactoryProvider.get())
                .create(renderer, (ElementRenderer) interactionLogger);
        return presenters::createPresenter;
    }
}
