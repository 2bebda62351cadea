// Stand-in for androidx's Fragment: a part of an activity's screen with its own view and
// lifecycle. Its host drives it through the perform methods, which call the callbacks that
// subclasses override and move its lifecycle and its view's lifecycle.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import unnamed.LifecycleEvent;

public class Fragment implements LifecycleOwner {
  private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
  private ViewLifecycleOwner viewLifecycleOwner;
  private Bundle arguments;
  private FragmentActivity host;
  private Context context;
  private Fragment parentFragment;
  private View view;
  private String tag;
  private int id;
  private boolean added;
  private boolean resumed;
  private boolean hidden;
  private boolean removing;
  private boolean hasOptionsMenu;
  private Object enterTransition;
  private Object exitTransition;
  private Object reenterTransition;
  private Object returnTransition;

  public Fragment() {}

  @Override
  public Lifecycle getLifecycle() {
    return lifecycle;
  }

  /** The lifecycle of the fragment's view, from onCreateView to onDestroyView. */
  public LifecycleOwner getViewLifecycleOwner() {
    if (viewLifecycleOwner == null) {
      throw new IllegalStateException(
          "Can't access the Fragment View's LifecycleOwner when getView() is null");
    }
    return viewLifecycleOwner;
  }

  public Context getContext() {
    return context;
  }

  public final Context requireContext() {
    Context result = getContext();
    if (result == null) {
      throw new IllegalStateException("Fragment " + this + " not attached to a context.");
    }
    return result;
  }

  public final FragmentActivity getActivity() {
    return host;
  }

  public final FragmentActivity requireActivity() {
    if (host == null) {
      throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
    }
    return host;
  }

  public final Resources getResources() {
    return requireContext().getResources();
  }

  public final String getString(int resId) {
    return getResources().getString(resId);
  }

  public final String getString(int resId, Object... formatArgs) {
    return getResources().getString(resId, formatArgs);
  }

  public void setArguments(Bundle args) {
    if (added) {
      throw new IllegalStateException("Fragment already added and state has been saved");
    }
    this.arguments = args;
  }

  public final Bundle getArguments() {
    return arguments;
  }

  public final Bundle requireArguments() {
    if (arguments == null) {
      throw new IllegalStateException("Fragment " + this + " does not have any arguments.");
    }
    return arguments;
  }

  public View getView() {
    return view;
  }

  public final View requireView() {
    if (view == null) {
      throw new IllegalStateException("Fragment " + this + " did not return a View.");
    }
    return view;
  }

  public final Fragment getParentFragment() {
    return parentFragment;
  }

  public final String getTag() {
    return tag;
  }

  public final int getId() {
    return id;
  }

  public final boolean isAdded() {
    return host != null && added;
  }

  public final boolean isResumed() {
    return resumed;
  }

  public final boolean isHidden() {
    return hidden;
  }

  public final boolean isRemoving() {
    return removing;
  }

  public final boolean isVisible() {
    return isAdded() && !hidden && view != null && view.getWindowToken() != null
        && view.getVisibility() == View.VISIBLE;
  }

  public final LayoutInflater getLayoutInflater() {
    return onGetLayoutInflater(null);
  }

  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return LayoutInflater.from(requireContext());
  }

  public void startActivity(Intent intent) {
    requireContext().startActivity(intent);
  }

  public void startActivityForResult(Intent intent, int requestCode) {
    requireActivity().startActivityForResult(intent, requestCode);
  }

  public void setHasOptionsMenu(boolean hasMenu) {
    hasOptionsMenu = hasMenu;
  }

  public final boolean hasOptionsMenu() {
    return hasOptionsMenu;
  }

  public void setEnterTransition(Object transition) {
    enterTransition = transition;
  }

  public void setExitTransition(Object transition) {
    exitTransition = transition;
  }

  public void setReenterTransition(Object transition) {
    reenterTransition = transition;
  }

  public void setReturnTransition(Object transition) {
    returnTransition = transition;
  }

  public Object getEnterTransition() {
    return enterTransition;
  }

  public Object getExitTransition() {
    return exitTransition;
  }

  public Object getReenterTransition() {
    return reenterTransition;
  }

  public Object getReturnTransition() {
    return returnTransition;
  }

  // The callbacks that subclasses override.

  public void onAttach(Context context) {
    if (host != null) {
      onAttach((Activity) host);
    }
  }

  /** Called from onAttach(Context) when the host is an activity. */
  @Deprecated
  public void onAttach(Activity activity) {}

  public void onCreate(Bundle savedInstanceState) {}

  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return null;
  }

  public void onViewCreated(View view, Bundle savedInstanceState) {}

  @Deprecated
  public void onActivityCreated(Bundle savedInstanceState) {}

  public void onStart() {}

  public void onResume() {}

  public void onPause() {}

  public void onStop() {}

  public void onDestroyView() {}

  public void onDestroy() {}

  public void onDetach() {}

  public void onSaveInstanceState(Bundle outState) {}

  public void onConfigurationChanged(Configuration newConfig) {}

  public void onHiddenChanged(boolean hidden) {}

  @Deprecated
  public void onActivityResult(int requestCode, int resultCode, Intent data) {}

  /** The animation for a fragment transaction; null for none. */
  public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
    return null;
  }

  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {}

  public boolean onOptionsItemSelected(MenuItem item) {
    return false;
  }

  // The host's side.

  /** Attaches the fragment to its host activity, inside a parent fragment or not. */
  public void performAttach(FragmentActivity host, Fragment parent, String tag, int id) {
    this.host = host;
    this.context = host;
    this.parentFragment = parent;
    this.tag = tag;
    this.id = id;
    this.added = true;
    this.removing = false;
    onAttach(host);
  }

  public void performCreate(Bundle savedInstanceState) {
    onCreate(savedInstanceState);
    lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
  }

  /** Creates the view in the container, or returns null for a fragment without one. */
  public View performCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
    viewLifecycleOwner = new ViewLifecycleOwner();
    view = onCreateView(inflater, container, savedState);
    if (view == null) {
      viewLifecycleOwner = null;
      return null;
    }
    viewLifecycleOwner.registry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    onViewCreated(view, savedState);
    onActivityCreated(savedState);
    return view;
  }

  public void performStart() {
    onStart();
    lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    if (viewLifecycleOwner != null) {
      viewLifecycleOwner.registry.handleLifecycleEvent(LifecycleEvent.ON_START);
    }
  }

  public void performResume() {
    onResume();
    resumed = true;
    lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    if (viewLifecycleOwner != null) {
      viewLifecycleOwner.registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }
  }

  public void performPause() {
    if (viewLifecycleOwner != null) {
      viewLifecycleOwner.registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
    }
    lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
    resumed = false;
    onPause();
  }

  public void performStop() {
    if (viewLifecycleOwner != null) {
      viewLifecycleOwner.registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
    }
    lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
    onStop();
  }

  public void performDestroyView() {
    if (viewLifecycleOwner != null) {
      viewLifecycleOwner.registry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
    }
    onDestroyView();
    viewLifecycleOwner = null;
    view = null;
  }

  public void performDestroy() {
    lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
    onDestroy();
  }

  public void performDetach() {
    removing = true;
    onDetach();
    added = false;
    host = null;
    context = null;
    parentFragment = null;
  }

  public void performHiddenChanged(boolean hidden) {
    this.hidden = hidden;
    onHiddenChanged(hidden);
  }

  public void performSaveInstanceState(Bundle outState) {
    onSaveInstanceState(outState);
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this))
        + (tag != null ? " tag=" + tag : "") + "}";
  }

  /** The owner of the view's lifecycle. */
  private static final class ViewLifecycleOwner implements LifecycleOwner {
    final LifecycleRegistry registry = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
      return registry;
    }
  }
}
