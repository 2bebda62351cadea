// Stand-in for androidx's FragmentActivity (with what it takes from ComponentActivity): an
// activity that is a LifecycleOwner, dispatches back presses to its callbacks, and moves the
// fragments of its FragmentManager along with its own state.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.MenuItem;
import android.view.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistry;
import unnamed.ContextReadyCallback;
import unnamed.ContextReadyListener;
import unnamed.CreationExtras;
import unnamed.FragmentManager;
import unnamed.LifecycleEvent;
import unnamed.ViewModelFactory;
import unnamed.OnContextAvailableListener;

public class FragmentActivity extends Activity implements LifecycleOwner {
  private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
  private final OnBackPressedDispatcher onBackPressedDispatcher =
      new OnBackPressedDispatcher(FragmentActivity.super::onBackPressed);
  private final FragmentManager fragments = new FragmentManager();
  private boolean created;
  private final List<Consumer<Context>> contextListeners = new ArrayList<>();
  private boolean contextAvailable;
  private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();

  @Override
  public Lifecycle getLifecycle() {
    return lifecycle;
  }

  /**
   * Moves the activity's lifecycle through the event: the registry that getLifecycle() gives where
   * the activity gives its own (as androidx's ReportFragment does), else the activity's own.
   */
  private void dispatchLifecycleEvent(LifecycleEvent event) {
    Lifecycle given = getLifecycle();
    (given instanceof LifecycleRegistry ? (LifecycleRegistry) given : lifecycle).handleLifecycleEvent(event);
  }

  public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
    return onBackPressedDispatcher;
  }

  /**
   * Tells the listener once the activity has its context, as its onCreate starts (at once if that
   * was before). The overloads take the listener under each name that the build gave it.
   */
  public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
    addContextListener(listener::onContextAvailable);
  }

  public final void addOnContextAvailableListener(ContextReadyListener listener) {
    addContextListener(listener::onAttach);
  }

  public final void addOnContextAvailableListener(ContextReadyCallback listener) {
    addContextListener(listener::onContextAvailable);
  }

  private void addContextListener(Consumer<Context> listener) {
    if (contextAvailable) {
      listener.accept(this);
    }
    contextListeners.add(listener);
  }

  /** The factory of the activity's view models: through their empty constructors. */
  public ViewModelFactory getDefaultViewModelProviderFactory() {
    return ViewModelFactory.newInstanceFactory();
  }

  /** The extras that the view model factory is handed: none. */
  public CreationExtras getDefaultViewModelCreationExtras() {
    return new CreationExtras();
  }

  /** The fragment whose permission request is open: told its result, as androidx's activity tells it. */
  Fragment permissionRequester;

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    Fragment fragment = permissionRequester;
    if (fragment != null) {
      permissionRequester = null;
      fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
  }

  /** The fragments waiting for the results of the activities they started, by request code. */
  private final SparseArray<Fragment> fragmentRequests = new SparseArray<>();

  /** Starts the activity for a fragment: its result goes back to that fragment, as androidx's activity hands it back. */
  void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
    fragmentRequests.put(requestCode, fragment);
    startActivityForResult(intent, requestCode);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    Fragment fragment = fragmentRequests.get(requestCode);
    if (fragment == null) {
      super.onActivityResult(requestCode, resultCode, data);
      return;
    }
    fragmentRequests.remove(requestCode);
    // A fragment that its manager has let go of is told nothing.
    if (fragment.mFragmentManager != null) {
      fragment.onActivityResult(requestCode, resultCode, data);
    }
  }

  /** Told of each fragment attached to the activity's manager, after its onAttach (androidx's onAttachFragment, under the build's name). */
  public void onFragmentAttached(Fragment fragment) {
  }

  /** The manager of the activity's fragments. */
  public FragmentManager getSupportFragmentManager() {
    return fragments;
  }

  @Override
  public void onBackPressed() {
    onBackPressedDispatcher.onBackPressed();
  }

  /** An options menu item (the action bar's up button too) that the activity doesn't take goes on to its fragments. */
  @Override
  public boolean onMenuItemSelected(int featureId, MenuItem item) {
    if (super.onMenuItemSelected(featureId, item)) {
      return true;
    }
    return featureId == Window.FEATURE_OPTIONS_PANEL && fragments.dispatchOptionsItemSelected(item);
  }

  /** The registry of the state that the activity's parts saved, given back as the activity is made again. */
  public final SavedStateRegistry getSavedStateRegistry() {
    return savedStateRegistry;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    savedStateRegistry.performRestore(savedInstanceState);
    // The fragments' host is attached first, as androidx's own context listener (the first one
    // added) attaches it: back callbacks that the activity adds later come before the manager's.
    fragments.attachHost(this);
    contextAvailable = true;
    for (Consumer<Context> listener : new ArrayList<>(contextListeners)) {
      listener.accept(this);
    }
    super.onCreate(savedInstanceState);
    dispatchLifecycleEvent(LifecycleEvent.ON_CREATE);
    fragments.dispatchCreate();
  }

  @Override
  protected void onStart() {
    super.onStart();
    dispatchLifecycleEvent(LifecycleEvent.ON_START);
    if (!created) {
      created = true;
      fragments.dispatchActivityCreated();
    }
    fragments.dispatchStart();
  }

  @Override
  protected void onResume() {
    super.onResume();
    fragments.noteStateNotSaved();
    dispatchLifecycleEvent(LifecycleEvent.ON_RESUME);
  }

  @Override
  protected void onPostResume() {
    super.onPostResume();
    fragments.dispatchResume();
  }

  @Override
  protected void onPause() {
    fragments.dispatchPause();
    dispatchLifecycleEvent(LifecycleEvent.ON_PAUSE);
    super.onPause();
  }

  @Override
  protected void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    savedStateRegistry.performSave(outState);
    fragments.saveAllState();
  }

  @Override
  protected void onStop() {
    fragments.dispatchStop();
    dispatchLifecycleEvent(LifecycleEvent.ON_STOP);
    super.onStop();
  }

  @Override
  protected void onDestroy() {
    fragments.dispatchDestroy();
    dispatchLifecycleEvent(LifecycleEvent.ON_DESTROY);
    super.onDestroy();
  }
}
