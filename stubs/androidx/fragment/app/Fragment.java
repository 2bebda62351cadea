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
  private final LifecycleRegistry mLifecycle = new LifecycleRegistry(this);
  private ViewLifecycleOwner mViewLifecycleOwner;
  private Bundle mArguments;
  private FragmentActivity mHost;
  private Context mContext;
  private Fragment mParentFragment;
  private View mView;
  private String mTag;
  private int mId;
  private boolean mAdded;
  private boolean mResumed;
  private boolean mHidden;
  private boolean mRemoving;
  private boolean mHasOptionsMenu;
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

  public final FragmentActivity getActivity() {
    return mHost;
  }

  public final FragmentActivity requireActivity() {
    if (mHost == null) {
      throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
    }
    return mHost;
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
    if (mAdded) {
      throw new IllegalStateException("Fragment already mAdded and state has been saved");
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

  public void startActivityForResult(Intent intent, int requestCode) {
    requireActivity().startActivityForResult(intent, requestCode);
  }

  /** Asks the host activity for the permissions. */
  public final void requestPermissions(String[] permissions, int requestCode) {
    requireActivity().requestPermissions(permissions, requestCode);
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

  public void onConfigurationChanged(Configuration newConfig) {}

  public void onHiddenChanged(boolean mHidden) {}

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
    this.mHost = host;
    this.mContext = host;
    this.mParentFragment = parent;
    this.mTag = tag;
    this.mId = id;
    this.mAdded = true;
    this.mRemoving = false;
    onAttach(mHost);
  }

  public void performCreate(Bundle savedInstanceState) {
    onCreate(savedInstanceState);
    mLifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
  }

  /** Creates the mView in the container, or returns null for a fragment without one. */
  public View performCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
    mViewLifecycleOwner = new ViewLifecycleOwner();
    mView = onCreateView(inflater, container, savedState);
    if (mView == null) {
      mViewLifecycleOwner = null;
      return null;
    }
    mViewLifecycleOwner.registry.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    onViewCreated(mView, savedState);
    onActivityCreated(savedState);
    return mView;
  }

  public void performStart() {
    onStart();
    mLifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    if (mViewLifecycleOwner != null) {
      mViewLifecycleOwner.registry.handleLifecycleEvent(LifecycleEvent.ON_START);
    }
  }

  public void performResume() {
    onResume();
    mResumed = true;
    mLifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    if (mViewLifecycleOwner != null) {
      mViewLifecycleOwner.registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }
  }

  public void performPause() {
    if (mViewLifecycleOwner != null) {
      mViewLifecycleOwner.registry.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
    }
    mLifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
    mResumed = false;
    onPause();
  }

  public void performStop() {
    if (mViewLifecycleOwner != null) {
      mViewLifecycleOwner.registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
    }
    mLifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
    onStop();
  }

  public void performDestroyView() {
    if (mViewLifecycleOwner != null) {
      mViewLifecycleOwner.registry.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
    }
    onDestroyView();
    mViewLifecycleOwner = null;
    mView = null;
  }

  public void performDestroy() {
    mLifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
    onDestroy();
  }

  public void performDetach() {
    mRemoving = true;
    onDetach();
    mAdded = false;
    mHost = null;
    mContext = null;
    mParentFragment = null;
  }

  public void performHiddenChanged(boolean hidden) {
    this.mHidden = hidden;
    onHiddenChanged(hidden);
  }

  public void performSaveInstanceState(Bundle outState) {
    onSaveInstanceState(outState);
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
