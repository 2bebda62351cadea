/*
 * Injection base for MultiselectFormFragment: on attach it wraps the host context and, once, fills
 * the fragment's helper, presenter, container, renderer and resolver fields from the generated
 * SettingsComponent. Both onAttach overloads call initializeContext and then inject, and a flag
 * stops a second injection. The component manager is created lazily under a lock, and getContext
 * and layout inflation return fragment context wrappers.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

class HiltGeneratedFragment extends BaseFormFragment implements ComponentManagerHolder {
  private ContextWrapper contextWrapper;
  private boolean disableGetContext;
  private volatile ComponentManager2 cachedComponentManager;
  private final Object componentLock = new Object();
  /**
   * Set on the first inject so later attach calls skip the provider lookups.
   */
  private boolean injected = false;

  public HiltGeneratedFragment() {}

  private final void initializeContext() {
    if (contextWrapper == null) {
      contextWrapper =
          new FragmentContextWrapper(super.getContext(), this);
      disableGetContext = ContextChecks.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final ComponentManager2 componentManager() {
    // Double-checked locking on a volatile field: only the first caller while it is null builds
    // the manager.
    if (cachedComponentManager == null) {
      synchronized (componentLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = new ComponentManager2(this);
        }
      }
    }
    return cachedComponentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final Context getContext() {
    // With no base context, null is returned unless the flag is set; otherwise the wrapper is
    // created if needed and returned.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeContext();
    return contextWrapper;
  }

  @Override
  public final ViewModelFactory getDefaultViewModelProviderFactory() {
    return ViewModelFactories.wrap(this, super.getDefaultViewModelProviderFactory());
  }

  protected final void inject() {
    if (!injected) {
      injected = true;
      Object generated = generatedComponent();
      // The cast requires this instance to be a MultiselectFormFragment.
      MultiselectFormFragment suggestFragment_ = (MultiselectFormFragment) this;
      SettingsComponent component = (SettingsComponent) generated;
      suggestFragment_.helper = (MultiselectFormHelper) component.provider50.get();
      suggestFragment_.controller = (MultiselectFormPresenter) component.provider52.get();
      suggestFragment_.screenController = component.moduleComponent.screenController;
      suggestFragment_.eventLogger = (ElementRenderer) component.dependencies.elementRendererProvider.get();
      suggestFragment_.container = (MultiselectFormContainer) component.provider51.get();
      suggestFragment_.actionHandler = (EndpointResolver) component.moduleComponent.endpointResolverProvider.get();
      component.moduleComponent.preferenceProvider.get();
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Fails when the stored wrapper belongs to a different activity than the one now attaching.
    HiltPreconditions.checkState(
        wrapper == null || ComponentManager2.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
            + "should not be retained.");
    initializeContext();
    inject();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a fragment context wrapper around the inflater instead of the host
    // context.
    return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeContext();
    inject();
  }
}
