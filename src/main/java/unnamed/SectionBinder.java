package unnamed;

import androidx.appcompat.app.AppCompatActivity;
import java.util.concurrent.Executor;

/**
 * Binds a browse page's sections to the page's state. ProviderFactory2 builds it in two forms:
 * from the activity's providers (case 145) and from the built section model, activity, binding
 * options, executor, entity store and ad slots (case 428); the history, unlimited and default
 * browse pages get it as their section renderer and adapter factory, and the explore page makes
 * its state binding with it. The binding itself holds nothing that a file reads: the page hands
 * it on to its presenter factory.
 */
public class SectionBinder implements SectionRendererFactory, ViewRendererFactory {
    public final InstanceProvider activityProvider;
    public final InstanceProvider layoutHelperProvider;
    public final InstanceProvider themeProvider;
    public final InstanceProvider presenterFactoryProvider;
    public final InstanceProvider imageLoaderProvider;
    public final InstanceProvider shelfPresenterProvider;
    public final Object sectionModel;
    public final AppCompatActivity activity;
    public final SectionBindingOptions bindingOptions;
    public final Executor executor;
    public final EntityStore entityStore;
    public final AdSlots adSlots;

    public SectionBinder(final InstanceProvider activityProvider, final InstanceProvider layoutHelperProvider, final InstanceProvider themeProvider, final InstanceProvider presenterFactoryProvider, final InstanceProvider imageLoaderProvider, final InstanceProvider shelfPresenterProvider) {
        this(activityProvider, layoutHelperProvider, themeProvider, presenterFactoryProvider, imageLoaderProvider, shelfPresenterProvider, null, null, null, null, null, null);
    }

    public SectionBinder(final Object sectionModel, final AppCompatActivity activity, final SectionBindingOptions bindingOptions, final Executor executor, final EntityStore entityStore, final AdSlots adSlots) {
        this(null, null, null, null, null, null, sectionModel, activity, bindingOptions, executor, entityStore, adSlots);
    }

    private SectionBinder(final InstanceProvider activityProvider, final InstanceProvider layoutHelperProvider, final InstanceProvider themeProvider, final InstanceProvider presenterFactoryProvider, final InstanceProvider imageLoaderProvider, final InstanceProvider shelfPresenterProvider, final Object sectionModel, final AppCompatActivity activity, final SectionBindingOptions bindingOptions, final Executor executor, final EntityStore entityStore, final AdSlots adSlots) {
        this.activityProvider = activityProvider;
        this.layoutHelperProvider = layoutHelperProvider;
        this.themeProvider = themeProvider;
        this.presenterFactoryProvider = presenterFactoryProvider;
        this.imageLoaderProvider = imageLoaderProvider;
        this.shelfPresenterProvider = shelfPresenterProvider;
        this.sectionModel = sectionModel;
        this.activity = activity;
        this.bindingOptions = bindingOptions;
        this.executor = executor;
        this.entityStore = entityStore;
        this.adSlots = adSlots;
    }

    /** The explore page's state binding, made for its navigation helper and interaction logger. */
    public StateBinding createBinding(final NavigationHelper navigationHelper, final Object interactionLogger) {
        return new StateBinding();
    }

    /** The history page's view loader (its subscription to the page's content). */
    public ViewLoader createViewLoader(final NavigationHelper renderer, final Object interactionLogger) {
        return new ViewLoader() {
        };
    }
}
