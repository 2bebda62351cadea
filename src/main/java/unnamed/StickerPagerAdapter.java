/*
 * Fragment pager adapter whose page count is set from outside and whose pages are created on
 * demand as StickerPageFragment instances. Live fragments and saved page states are kept in lists
 * indexed by the RTL-adjusted position, and a sparse array records the fragment instantiated for
 * each position so getFragmentAt can hand it out.
 */
package unnamed;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import java.util.ArrayList;

final class StickerPagerAdapter extends FragmentStatePagerAdapter {
    final StickerCatalogFragment fragment;
    /**
     * Starts at 0, so the pager shows no pages until an update sets the count and notifies the
     * adapter.
     */
    public int pageCount;
    final SparseArray activePages;

    public StickerPagerAdapter(StickerCatalogFragment fragment, FragmentManager fragmentManager) {
        super(fragmentManager);
        this.fragment = fragment;
        this.pageCount = 0;
        this.activePages = new SparseArray();
    }

    @Override
    public final int getCount() {
        return pageCount;
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        StickerCatalogFragment frag = this.fragment;
        // Converts the pager position into the storage index used for mFragments and mSavedState,
        // so right-to-left layouts map pages consistently.
        int index = frag.pager.adjustForRtl(position);
        
        ArrayList fragmentList = this.mFragments;
        // An existing fragment at that index is reused. Only a missing one is created.
        Fragment fragment = (fragmentList.size() > index) ? (Fragment) fragmentList.get(index) : null;
        
        if (fragment == null) {
            // The transaction is created lazily and shared by later add and remove calls.
            if (this.mCurTransaction == null) {
                this.mCurTransaction = new BackStackRecord(this.mFragmentManager);
            }
            fragment = new StickerPageFragment();
            ((StickerPageFragment) fragment).sourceType = frag.sourceType;
            
            ArrayList savedStates = this.mSavedState;
            // A state saved when this page was last destroyed is restored into the new fragment
            // before it is added.
            if (savedStates.size() > index) {
                SavedState savedState = (SavedState) savedStates.get(index);
                if (savedState != null) {
                    fragment.setInitialSavedState(savedState);
                }
            }
            
            // Pads the list with nulls so that set(index) works. Example: with size 1 and index 3,
            // three nulls are added.
            while (fragmentList.size() <= index) {
                fragmentList.add(null);
            }
            // New pages start with the menu and the user-visible hint turned off.
            fragment.setMenuVisibility(false);
            fragment.setUserVisibleHint(false);
            fragmentList.set(index, fragment);
            this.mCurTransaction.add(container.getId(), fragment);
        }
        
        this.activePages.put(position, fragment);
        return fragment;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object item) {
        // activePages uses the raw position. mFragments and mSavedState use the adjusted index,
        // as in instantiateItem.
        this.activePages.remove(position);
        int index = this.fragment.pager.adjustForRtl(position);
        Fragment fragment = (Fragment) item;
        
        if (this.mCurTransaction == null) {
            this.mCurTransaction = new BackStackRecord(this.mFragmentManager);
        }
        
        ArrayList savedStates = this.mSavedState;
        while (savedStates.size() <= index) {
            savedStates.add(null);
        }
        // Only a fragment that is still added has state to save. Otherwise null is stored.
        savedStates.set(index, fragment.isAdded() ? this.mFragmentManager.saveFragmentInstanceState(fragment) : null);
        
        this.mFragments.set(index, null);
        this.mCurTransaction.remove(fragment);
        
        if (fragment.equals(this.mCurrentPrimaryItem)) {
            this.mCurrentPrimaryItem = null;
        }
    }

    public final Fragment getFragmentAt(int position) {
        int index = this.fragment.pager.adjustForRtl(position);
        // Looks up the active pages with the RTL-adjusted index and returns null when nothing is
        // stored there.
        return (Fragment) this.activePages.get(index);
    }
}
