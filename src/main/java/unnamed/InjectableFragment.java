/*
 * Fragment base that supplies an UploadFragment's dependencies and a wrapped context.
 * ComponentManager2 is created lazily, once, under a lock and gives the generated component. Both
 * onAttach overloads build the FragmentContextWrapper and then run injectFragment. On its first
 * call, injectFragment casts the component to SettingsComponent and copies values into the
 * UploadFragment's fields from its module bindings, its dependencies component and that
 * component's music graph. Those fields are therefore null until the first attach.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

class InjectableFragment extends BaseFragment implements ComponentManagerHolder {
    private ContextWrapper contextWrapper;
    private boolean hasHiltContext;
    private volatile ComponentManager2 componentManagerCache;
    private final Object lock = new Object();
    private boolean injected = false;

    public InjectableFragment() {}

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new FragmentContextWrapper(context, this);
            // Computed only when the wrapper is first made, so later host changes do not update
            // it.
            this.hasHiltContext = ContextChecks.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final ComponentManager2 componentManager() {
        // Double-checked locking on the volatile field keeps one manager per fragment even when
        // called from several threads.
        if (this.componentManagerCache == null) {
            synchronized (this.lock) {
                if (this.componentManagerCache == null) {
                    this.componentManagerCache = new ComponentManager2(this);
                }
            }
        }
        return this.componentManagerCache;
    }

    protected final void injectFragment() {
        // Guarded so re-attaching the same fragment does not replace sessions, executors and other
        // fields already handed out.
        if (!this.injected) {
            this.injected = true;
            Object component = generatedComponent();
            // Only an UploadFragment can use this base; any other subclass throws
            // ClassCastException here.
            UploadFragment self = (UploadFragment) this;
            SettingsComponent sc = (SettingsComponent) component;
            ActivityBindings mc = sc.moduleComponent;
            self.uploadSession = (UploadSession) mc.uploadSessionProvider.get();
            self.importer = (MediaImporter) mc.importedProvider.get();
            // From here most values come from the dependencies component rather than the module
            // bindings; requestContext comes from the module bindings again.
            AppComponent3 dc = sc.dependencies;
            self.scheduledExecutor = (ScheduledExecutorService) dc.scheduledExecutorProvider.get();
            self.executor = (Executor) dc.executorProvider.get();
            MusicComponentGraph mcg = dc.musicGraph;
            GraphDependency graphDependency = (GraphDependency) mcg.graphDependencyProvider.get();
            self.serviceClient = (ServiceClient) mcg.serviceClientProvider.get();
            self.requestContext = (RequestContext) mc.requestContextProvider.get();
            self.errorConverter = (ErrorConverter) dc.errorConverterProvider.get();
            self.sharedPreferences = (SharedPreferences) dc.sharedPreferencesProvider.get();
            self.adVideoDetails = (AdVideoDetails) dc.adVideoDetailsProvider.get();
            // UploadHelper2 is created directly here rather than taken from the component.
            self.uploadHelper = new UploadHelper2();
            self.appService = (AppService) dc.appServiceProvider.get();
            self.featureFlags = (FeatureFlags) dc.featureFlagsProvider.get();
            self.entityStore = (EntityStore) dc.entityStoreProvider.get();
            // Unlike the others, taken from a method on the component rather than from a provider.
            self.dependency = dc.provideDependency();
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Null before attach or after detach, unless hasHiltContext was recorded true at the first
        // attach, in which case the earlier wrapper is returned.
        if (super.getContext() == null && !this.hasHiltContext) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Rejects a second attach to a different activity; the first attach, with no wrapper yet,
        // always passes.
        Checks.checkState(contextWrapper == null || ComponentManager2.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectFragment();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater li = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated with this inflater see the fragment's wrapper as their context.
        return li.cloneInContext(new FragmentContextWrapper(li, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectFragment();
    }
}
