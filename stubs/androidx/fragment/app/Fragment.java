// Stand-in for androidx's Fragment: a part of an activity's screen with its own view and
// lifecycle. Its FragmentManager drives it through the perform methods, which call the callbacks
// that subclasses override, move its lifecycle and its view's lifecycle, and move the fragments
// of its child manager along.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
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
import androidx.savedstate.SavedStateRegistry;
import unnamed.CreationExtras;
import unnamed.FragmentManager;
import unnamed.LifecycleEvent;
import unnamed.SavedState;
import unnamed.ValueLiveData;
import unnamed.ViewModelFactory;

public class Fragment implements LifecycleOwner {
  private final LifecycleRegistry mLifecycle = new LifecycleRegistry(this);
  private final SavedStateRegistry mSavedStateRegistry = new SavedStateRegistry();
  private ViewLifecycleOwner mViewLifecycleOwner;
  private final ValueLiveData mViewLifecycleOwnerLiveData = new ValueLiveData();
  private Bundle mArguments;
  private FragmentActivity mHost;
  private Context mContext;
  private Fragment mParentFragment;
  private View mView;
  private boolean mResumed;
  private boolean mHidden;

  // What the FragmentManager keeps of the fragment.
  /** The manager that the fragment is added to (or kept by, for the back stack); else null. */
  public FragmentManager mFragmentManager;
  /** The manager of the fragments nested in this one; made on first use. */
  public FragmentManager mChildFragmentManager;
  /** How far the manager has brought the fragment (FragmentManager.INITIALIZING ... RESUMED). */
  public int mState = FragmentManager.INITIALIZING;
  public String mTag;
  /** The id of the container view that holds the fragment's view; 0 for none. */
  public int mId;
  public boolean mAdded;
  public boolean mRemoving;
  public boolean mDetached;
  /** How many back stack entries keep the fragment for a pop. */
  public int mBackStackNesting;
  /** The animation of the step that is moving the fragment now. */
  public int mNextAnim;
  /** The state that the fragment is created from, until it is resumed. */
  public Bundle mSavedFragmentState;
  /** Its views' state, kept while the fragment has no view. */
  public SparseArray<Parcelable> mSavedViewState;
  private boolean mHasOptionsMenu;
  private boolean mRetainInstance;

  /** Whether the fragment is kept across its activity's re-creation (deprecated in androidx, kept for its callers). */
  public void setRetainInstance(boolean retain) {
    mRetainInstance = retain;
  }

  public final boolean getRetainInstance() {
    return mRetainInstance;
  }

  private Object mSharedElementEnterTransition;
  private Object mSharedElementReturnTransition;

  public void setSharedElementEnterTransition(Object transition) {
    mSharedElementEnterTransition = transition;
  }

  public void setSharedElementReturnTransition(Object transition) {
    mSharedElementReturnTransition = transition;
  }

  public Object getSharedElementEnterTransition() {
    return mSharedElementEnterTransition;
  }

  public Object getSharedElementReturnTransition() {
    return mSharedElementReturnTransition == null ? mSharedElementEnterTransition : mSharedElementReturnTransition;
  }

  private Object mEnterTransition;
  private Object mExitTransition;
  private Object mReenterTransition;
  private Object mReturnTransition;

  private int mContentLayoutId;
  private boolean mMenuVisible = true;
  private boolean mUserVisibleHint = true;

  public Fragment() {}

  /** A fragment whose onCreateView inflates the given layout. */
  public Fragment(int contentLayoutId) {
    this.mContentLayoutId = contentLayoutId;
  }

  /** A new fragment of the named class, made through its empty constructor, with the arguments. */
  public static Fragment instantiate(Context context, String className, Bundle args) {
    try {
      Class<?> fragmentClass = Class.forName(className, true, context.getClassLoader());
      Fragment fragment = (Fragment) fragmentClass.getConstructor().newInstance();
      if (args != null) {
        args.setClassLoader(fragment.getClass().getClassLoader());
        fragment.setArguments(args);
      }
      return fragment;
    } catch (ReflectiveOperationException | ClassCastException e) {
      throw new IllegalStateException("Unable to instantiate fragment " + className, e);
    }
  }

  @Override
  public Lifecycle getLifecycle() {
    return mLifecycle;
  }

  /** The lifecycle of the fragment's view, from onCreateView to onDestroyView. */
  public LifecycleOwner getViewLifecycleOwner() {
    if (mViewLifecycleOwner == null) {
      throw new IllegalStateException(
          "Can't access the Fragment View's LifecycleOwner when getView() is null");
    }
    return mViewLifecycleOwner;
  }

  /** The owner of the view's lifecycle each time a view is made, and null once it is destroyed. */
  public ValueLiveData getViewLifecycleOwnerLiveData() {
    return mViewLifecycleOwnerLiveData;
  }

  public Context getContext() {
    return mContext;
  }

  public final Context requireContext() {
    Context result = getContext();
    if (result == null) {
      throw new IllegalStateException("Fragment " + this + " not attached to a context.");
    }
    return result;
  }

  /** The host activity, as whichever activity type the caller names. */
  @SuppressWarnings("unchecked")
  public final <T extends FragmentActivity> T getActivity() {
    return (T) mHost;
  }

  /** The host activity, as whichever activity type the caller names; it must be there. */
  @SuppressWarnings("unchecked")
  public final <T extends FragmentActivity> T requireActivity() {
    if (mHost == null) {
      throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
    }
    return (T) mHost;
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
    if (mFragmentManager != null && isStateSaved()) {
      throw new IllegalStateException("Fragment already added and state has been saved");
    }
    this.mArguments = args;
  }

  public final Bundle getArguments() {
    return mArguments;
  }

  public final Bundle requireArguments() {
    if (mArguments == null) {
      throw new IllegalStateException("Fragment " + this + " does not have any mArguments.");
    }
    return mArguments;
  }

  public View getView() {
    return mView;
  }

  public final View requireView() {
    if (mView == null) {
      throw new IllegalStateException("Fragment " + this + " did not return a View.");
    }
    return mView;
  }

  /** The factory of the fragment's view models: through their empty constructors. */
  public ViewModelFactory getDefaultViewModelProviderFactory() {
    return ViewModelFactory.newInstanceFactory();
  }

  /** The extras that the view model factory is handed: none. */
  public CreationExtras getDefaultViewModelCreationExtras() {
    return new CreationExtras();
  }

  /** The manager of the fragments nested in this one. */
  public final FragmentManager getChildFragmentManager() {
    if (mHost == null) {
      throw new IllegalStateException("Fragment " + this + " has not been attached yet.");
    }
    if (mChildFragmentManager == null) {
      mChildFragmentManager = new FragmentManager(this);
    }
    return mChildFragmentManager;
  }

  /** The manager that this fragment is in. */
  public final FragmentManager getParentFragmentManager() {
    if (mFragmentManager == null) {
      throw new IllegalStateException(
          "Fragment " + this + " not associated with a fragment manager.");
    }
    return mFragmentManager;
  }

  /** Whether the manager that this fragment is in has saved its state. */
  public final boolean isStateSaved() {
    return mFragmentManager != null && mFragmentManager.isStateSaved();
  }

  /** Starts the fragment from the state that a manager saved of another instance. */
  public void setInitialSavedState(SavedState state) {
    if (mFragmentManager != null) {
      throw new IllegalStateException("Fragment already added");
    }
    mSavedFragmentState = state != null ? state.getState() : null;
  }

  /** The fragment that this one is nested in, as whichever fragment name the caller uses. */
  @SuppressWarnings("unchecked")
  public final <T extends Fragment> T getParentFragment() {
    return (T) mParentFragment;
  }

  public final String getTag() {
    return mTag;
  }

  public final int getId() {
    return mId;
  }

  public final boolean isAdded() {
    return mHost != null && mAdded;
  }

  public final boolean isResumed() {
    return mResumed;
  }

  public final boolean isHidden() {
    return mHidden;
  }

  public final boolean isRemoving() {
    return mRemoving;
  }

  /** Whether a transaction detached the fragment (it keeps no view until attached again). */
  public final boolean isDetached() {
    return mDetached;
  }

  public final boolean isVisible() {
    return isAdded() && !mHidden && mView != null && mView.getWindowToken() != null
        && mView.getVisibility() == View.VISIBLE;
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

  public void startActivity(Intent intent, Bundle options) {
    requireContext().startActivity(intent, options);
  }

  /** Starts the activity through the host, which hands its result back to this fragment's onActivityResult. */
  public void startActivityForResult(Intent intent, int requestCode) {
    requireActivity().startActivityFromFragment(this, intent, requestCode);
  }

  /** Asks the host activity for the permissions; the activity tells this fragment their result. */
  public final void requestPermissions(String[] permissions, int requestCode) {
    FragmentActivity activity = requireActivity();
    activity.permissionRequester = this;
    activity.requestPermissions(permissions, requestCode);
  }

  /** Whether the fragment's menu items show. */
  public void setMenuVisibility(boolean menuVisible) {
    mMenuVisible = menuVisible;
  }

  public final boolean isMenuVisible() {
    return mMenuVisible;
  }

  /** Whether the fragment is shown to the user, as a pager sets it. */
  public void setUserVisibleHint(boolean isVisibleToUser) {
    mUserVisibleHint = isVisibleToUser;
  }

  public boolean getUserVisibleHint() {
    return mUserVisibleHint;
  }

  public void setHasOptionsMenu(boolean hasMenu) {
    mHasOptionsMenu = hasMenu;
  }

  public final boolean hasOptionsMenu() {
    return mHasOptionsMenu;
  }

  public void setEnterTransition(Object transition) {
    mEnterTransition = transition;
  }

  public void setExitTransition(Object transition) {
    mExitTransition = transition;
  }

  public void setReenterTransition(Object transition) {
    mReenterTransition = transition;
  }

  public void setReturnTransition(Object transition) {
    mReturnTransition = transition;
  }

  public Object getEnterTransition() {
    return mEnterTransition;
  }

  public Object getExitTransition() {
    return mExitTransition;
  }

  public Object getReenterTransition() {
    return mReenterTransition;
  }

  public Object getReturnTransition() {
    return mReturnTransition;
  }

  // The callbacks that subclasses override.

  public void onAttach(Context context) {
    if (mHost != null) {
      onAttach((Activity) mHost);
    }
  }

  /** Called from onAttach(Context) when the host is an activity. */
  @Deprecated
  public void onAttach(Activity activity) {}

  public void onCreate(Bundle savedInstanceState) {}

  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return mContentLayoutId != 0 ? inflater.inflate(mContentLayoutId, container, false) : null;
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

  /** Told the result of a permission request that the fragment made; nothing to do by default. */
  @Deprecated
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {}

  public void onConfigurationChanged(Configuration newConfig) {}

  public void onHiddenChanged(boolean mHidden) {}

  @Deprecated
  public void onActivityResult(int requestCode, int resultCode, Intent data) {}

  /** The animation for a fragment transaction; null for none. */
  public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
    return null;
  }

  public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {}

  /** Called before the options menu is shown, to update its items. */
  public void onPrepareOptionsMenu(Menu menu) {}

  public boolean onOptionsItemSelected(MenuItem item) {
    return false;
  }

  // The manager's side.

  /** Attaches the fragment to its host activity, inside a parent fragment or not. */
  public void performAttach(FragmentActivity host, Fragment parent) {
    this.mHost = host;
    this.mContext = host;
    this.mParentFragment = parent;
    // As androidx's: the saved-state registry is restored before onAttach, so parts made there read their state.
    mSavedStateRegistry.performRestore(mSavedFragmentState);
    // As the framework's: onAttach(Context), whose default goes on to the deprecated onAttach(Activity).
    onAttach((Context) mHost);
  }

  /** The registry of the state that the fragment's parts saved, given back as the fragment is made again. */
  public final SavedStateRegistry getSavedStateRegistry() {
    return mSavedStateRegistry;
  }

  public void performCreate(Bundle savedInstanceState) {
    onCreate(savedInstanceState);
    mLifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    if (mChildFragmentManager != null) {
      mChildFragmentManager.dispatchCreate();
    }
  }

  /** Creates the view for the container, or returns null for a fragment without one. */
  public View performCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
    mViewLifecycleOwner = new ViewLifecycleOwner();
    mView = onCreateView(inflater, container, savedState);
    if (mView == null) {
      mViewLifecycleOwner = null;
    }
    return mView;
  }

  /** Tells the fragment that its view is made (and in its container). */
  public void performViewCreated(Bundle savedState) {
    mViewLifecycleOwner.registry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    mViewLifecycleOwnerLiveData.setValue(mViewLifecycleOwner);
    onViewCreated(mView, savedState);
  }

  public void performActivityCreated(Bundle savedState) {
    onActivityCreated(savedState);
    if (mChildFragmentManager != null) {
      mChildFragmentManager.dispatchActivityCreated();
    }
  }

  public void performStart() {
    onStart();
    mLifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    if (mViewLifecycleOwner != null) {
      mViewLifecycleOwner.registry.handleLifecycleEvent(LifecycleEvent.ON_START);
    }
    if (mChildFragmentManager != null) {
      mChildFragmentManager.dispatchStart();
    }
  }

  public void performResume() {
    onResume();
    mResumed = true;
    mLifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    if (mViewLifecycleOwner != null) {
      mViewLifecycleOwner.registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }
    if (mChildFragmentManager != null) {
      mChildFragmentManager.dispatchResume();
    }
  }

  public void performPause() {
    if (mChildFragmentManager != null) {
      mChildFragmentManager.dispatchPause();
    }
    if (mViewLifecycleOwner != null) {
      mViewLifecycleOwner.registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
    }
    mLifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
    mResumed = false;
    onPause();
  }

  public void performStop() {
    if (mChildFragmentManager != null) {
      mChildFragmentManager.dispatchStop();
    }
    if (mViewLifecycleOwner != null) {
      mViewLifecycleOwner.registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
    }
    mLifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
    onStop();
  }

  public void performDestroyView() {
    if (mChildFragmentManager != null) {
      mChildFragmentManager.dispatchDestroyView();
    }
    if (mViewLifecycleOwner != null) {
      mViewLifecycleOwner.registry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
    }
    onDestroyView();
    mViewLifecycleOwner = null;
    mViewLifecycleOwnerLiveData.setValue(null);
    mView = null;
  }

  public void performDestroy() {
    if (mChildFragmentManager != null) {
      mChildFragmentManager.dispatchDestroy();
    }
    mLifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
    onDestroy();
  }

  public void performDetach() {
    onDetach();
    mChildFragmentManager = null;
    mHost = null;
    mContext = null;
    mParentFragment = null;
  }

  /** Hands an options menu item to the fragment while it is shown with its menu, then to its child fragments; true once one takes it. */
  public boolean performOptionsItemSelected(MenuItem item) {
    if (mHidden) {
      return false;
    }
    if (mHasOptionsMenu && mMenuVisible && onOptionsItemSelected(item)) {
      return true;
    }
    return mChildFragmentManager != null && mChildFragmentManager.dispatchOptionsItemSelected(item);
  }

  public void performHiddenChanged(boolean hidden) {
    this.mHidden = hidden;
    onHiddenChanged(hidden);
  }

  public void performSaveInstanceState(Bundle outState) {
    onSaveInstanceState(outState);
    mSavedStateRegistry.performSave(outState);
    if (mChildFragmentManager != null) {
      mChildFragmentManager.saveAllState();
    }
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this))
        + (mTag != null ? " tag=" + mTag : "") + "}";
  }

  /** The owner of the mView's mLifecycle. */
  private static final class ViewLifecycleOwner implements LifecycleOwner {
    final LifecycleRegistry registry = new LifecycleRegistry(this);

    @Override
    public Lifecycle getLifecycle() {
      return registry;
    }
  }
}
