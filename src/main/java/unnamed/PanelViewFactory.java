/*
 * Builds a CreationButtonController2 for the given views. It pulls a lifecycle owner and panel
 * view state from the fragment component, an image loader and flags from the app component, and
 * the account provider from the activity component. All of these are reached through the shared
 * ProviderSwitch root.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import java.util.List;

final class PanelViewFactory extends ViewFactoryBase {
    final ProviderSwitch root;

    public PanelViewFactory(ProviderSwitch root) {
        this.root = root;
    }

    @Override
    public final CreationButtonController2 createController(View button, View info, View[] extra5, List extraViews) {
        ProviderSwitch component = root;
        FragmentComponent host = component.fragmentComponent;
        // The lifecycle owner is read from the stored field a of the InstanceFactory2 holder directly, without
        // calling a provider.
        LifecycleOwner owner = (LifecycleOwner) ((InstanceFactory2) host.fragmentProvider).instance;
        PanelViewState state = (PanelViewState) host.panelStateProvider.get();
        AppComponent3 appComponent = component.appComponent;
        ImageLoader loader = (ImageLoader) appComponent.imageLoaderProvider.get();
        FeatureFlags2 flags = (FeatureFlags2) appComponent.musicGraph.featureFlagsProvider2.get();
        // The account is passed on as the provider itself, not its value, unlike every other
        // dependency here.
        InstanceProvider account = component.activityComponent.accountProvider;
        return new CreationButtonController2(owner, state, loader, account, flags, button, info, extra5, extraViews);
    }
}
