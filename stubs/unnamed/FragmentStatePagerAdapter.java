// Stand-in for androidx's FragmentStatePagerAdapter, under the name the build gave it: a pager
// adapter whose pages are fragments, added and removed through one transaction per update, with the
// instance state of each removed page kept so that the page comes back as it was. Its subclass makes
// and drops the pages (instantiateItem, destroyItem); members keep androidx's names.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public abstract class FragmentStatePagerAdapter extends PagerAdapter {
  public final FragmentManager mFragmentManager;
  public FragmentTransaction mCurTransaction;
  /** The saved state of each page by index (null: none). */
  public final ArrayList mSavedState = new ArrayList();
  /** The live page fragment of each index (null: none). */
  public final ArrayList mFragments = new ArrayList();
  public Fragment mCurrentPrimaryItem;

  public FragmentStatePagerAdapter(FragmentManager fragmentManager) {
    this.mFragmentManager = fragmentManager;
  }

  /** The page shown now: only its fragment's menu is visible. */
  public void setPrimaryItem(ViewGroup container, int position, Object item) {
    Fragment fragment = (Fragment) item;
    if (fragment == mCurrentPrimaryItem) {
      return;
    }
    if (mCurrentPrimaryItem != null) {
      mCurrentPrimaryItem.setMenuVisibility(false);
      mCurrentPrimaryItem.setUserVisibleHint(false);
    }
    if (fragment != null) {
      fragment.setMenuVisibility(true);
      fragment.setUserVisibleHint(true);
    }
    mCurrentPrimaryItem = fragment;
  }

  /** Runs the pages' pending additions and removals. */
  public void finishUpdate(ViewGroup container) {
    if (mCurTransaction != null) {
      FragmentTransaction transaction = mCurTransaction;
      mCurTransaction = null;
      transaction.commitNowAllowingStateLoss();
    }
  }

  /** The pages' saved states, for restoreState after the host is recreated. */
  public Parcelable saveState() {
    if (mSavedState.isEmpty()) {
      return null;
    }
    Bundle state = new Bundle();
    SavedState[] states = new SavedState[mSavedState.size()];
    mSavedState.toArray(states);
    state.putParcelableArray("states", states);
    return state;
  }

  public void restoreState(Parcelable state, ClassLoader loader) {
    if (state == null) {
      return;
    }
    Bundle bundle = (Bundle) state;
    bundle.setClassLoader(loader);
    mSavedState.clear();
    mFragments.clear();
    Parcelable[] states = bundle.getParcelableArray("states");
    if (states != null) {
      for (Parcelable saved : states) {
        mSavedState.add(saved);
      }
    }
  }

  @Override
  public boolean isViewFromObject(View view, Object object) {
    return ((Fragment) object).getView() == view;
  }
}
