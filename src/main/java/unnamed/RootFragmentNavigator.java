/*
 * Keeps one root fragment per top-level tag in a fragment manager and switches between them by
 * hiding every root but the active one. attach binds the manager, navigator and a set of pending
 * launch params, and restores the root tags and active tag that saveState writes. navigateTo
 * stamps the current root's screen id into the endpoint, makes the new tag active, then refreshes
 * the roots and either notifies a reselected root or has the navigator create a missing one.
 * updateRootFragments commits the hide and show, may rebuild the immersive root from pending
 * params, and tells listeners the active tag.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.WeakHashMap;

public final class RootFragmentNavigator implements RootNavigation {
   /**
    * Weakly keyed, so a listener nothing else references drops out without removeListener.
    */
   private final Set listeners;
   private String activeRootTag;
   private FragmentManager fragmentManager;
   private Navigator navigator;
   private Set pendingTabs;
   /**
    * Root tags, seeded with the library landing tag and only ever added to, from
    * addRootFragmentTag and saved state.
    */
   private final Set rootFragmentTags;

   public RootFragmentNavigator() {
      super();
      this.listeners = Collections.newSetFromMap(new WeakHashMap());
      this.rootFragmentTags = new HashSet();
      this.rootFragmentTags.add("FEmusic_library_landing");
   }

   @Override
   public final String getActiveRootTag() {
      return this.activeRootTag;
   }

   @Override
   public final void addListener(RootListener listener) {
      this.listeners.add(listener);
   }

   @Override
   public final void addRootFragmentTag(String fragmentTag) {
      this.rootFragmentTags.add(fragmentTag);
   }

   @Override
   public final void attach(Bundle savedState, FragmentManager fragmentManager, Navigator navigator, Set pendingTabs) {
      this.fragmentManager = fragmentManager;
      this.navigator = navigator;
      this.pendingTabs = pendingTabs;
      if(savedState != null) {
         ArrayList fragmentTags = savedState.getStringArrayList("root_fragment_tags");
         if(fragmentTags != null) {
            this.rootFragmentTags.addAll(fragmentTags);
         }

         this.activeRootTag = savedState.getString("active_root_fragment_tag", null);
      }

      // Roots are only refreshed on an empty back stack, so a restored deeper page stays on top.
      if(fragmentManager.getBackStackEntryCount() == 0) {
         this.updateRootFragments();
      }

   }

   @Override
   public final void navigateTo(String fragmentTag, Endpoint endpoint) {
      // Reselection needs the same tag and an empty back stack; the same tag with deeper pages
      // open is handled by the refresh alone, as its fragment is then found.
      boolean reselected = fragmentTag.equals(this.activeRootTag) && this.fragmentManager.getBackStackEntryCount() == 0;
      Fragment bfragment = this.fragmentManager.findFragmentByTag(this.activeRootTag);
      // The screen id of the root being left is put into the endpoint's page params extension; a
      // null id throws NullPointerException at getClass.
      if(bfragment instanceof BaseBrowseFragment) {
         String pageId = ((BaseBrowseFragment)bfragment).getScreenLogger().getScreenId();
         Params2Builder bbuilder = (Params2Builder) Params2.DEFAULT_INSTANCE.createBuilder();
         bbuilder.copyOnWrite();
         Params2 instance = (Params2)bbuilder.instance;
         pageId.getClass();
         instance.bitField0 |= 1;
         instance.pageId = pageId;
         EndpointBuilder ebuilder = (EndpointBuilder)endpoint.toBuilder();
         ebuilder.setExtension(Endpoints.pageParamsExtension, (Params2)bbuilder.build());
         endpoint = (Endpoint)ebuilder.build();
      }

      this.activeRootTag = fragmentTag;
      if(MusicUtils.isTransactionAllowed(this.fragmentManager)) {
         this.updateRootFragments();
         bfragment = this.fragmentManager.findFragmentByTag(this.activeRootTag);
         if(reselected) {
            if(bfragment instanceof RootVisibleListener) {
               ((RootVisibleListener)bfragment).onRootVisible();
            }

            if(bfragment instanceof ReselectableRoot) {
               ((ReselectableRoot)bfragment).onReselected();
            }
         }
         else if(bfragment == null) {
            // A tag with no fragment yet is built by the navigator from the endpoint; the search
            // root also gets an extra hiding its back action.
            Extras extras = fragmentTag.equals("FEmusic_search") ? Extras.of("hide_search_back_action", Boolean.valueOf(true)) : null;
            this.navigator.navigate(endpoint, extras);
         }
      }

   }

   @Override
   public final void saveState(Bundle outState) {
      outState.putStringArrayList("root_fragment_tags", new ArrayList(this.rootFragmentTags));
      outState.putString("active_root_fragment_tag", this.activeRootTag);
   }

   @Override
   public final void removeListener(RootListener listener) {
      this.listeners.remove(listener);
   }

   @Override
   public final void setActiveRootTag(String tag) {
      this.activeRootTag = tag;
   }

   @Override
   public final void updateRootFragments() {
      // Nothing happens, listener calls included, when transactions are not allowed or no tag is
      // active.
      if(MusicUtils.isTransactionAllowed(this.fragmentManager) && this.activeRootTag != null) {
         this.fragmentManager.popBackStack((String)null, 1);
         FragmentManager manager = this.fragmentManager;
         BackStackRecord fragmentmanagerbuilder = new BackStackRecord(manager);
         // Hide every root fragment except the active one.
         for(String tagStr : (Set<String>)this.rootFragmentTags) {
            String activeTag = this.activeRootTag;
            if(activeTag != null && activeTag.equals(tagStr)) {
               continue;
            }
            Fragment bfragment1 = this.fragmentManager.findFragmentByTag(tagStr);
            if(bfragment1 == null) {
               continue;
            }
            // The immersive root is detached rather than hidden.
            if(tagStr.equals("FEmusic_immersive") && bfragment1 instanceof ImmersiveContent) {
               fragmentmanagerbuilder.detach(bfragment1);
               continue;
            }

            // A root owned by another manager throws IllegalStateException before anything is
            // committed.
            FragmentManager owner = bfragment1.mFragmentManager;
            if(owner != null && owner != fragmentmanagerbuilder.fragmentManager) {
               throw new IllegalStateException("Cannot hide Fragment attached to a different FragmentManager. Fragment " + bfragment1.toString() + " is already attached to a FragmentManager.");
            }

            fragmentmanagerbuilder.addOp(new FragmentTransaction$Op(4, bfragment1));
         }

         Fragment bfragment = this.fragmentManager.findFragmentByTag(this.activeRootTag);
         if(bfragment != null) {
            // The immersive root is attached again before show, undoing the detach applied while
            // another tag was active.
            if(this.activeRootTag.equals("FEmusic_immersive") && bfragment instanceof ImmersiveContent) {
               fragmentmanagerbuilder.attach(bfragment);
            }
            fragmentmanagerbuilder.show(bfragment);
         }

         fragmentmanagerbuilder.commit();
         restore: {
            // With no fragment for the active tag, pending params are scanned: for the immersive
            // tag the loop takes the first entry, while any other tag runs through them all and
            // leaves the block.
            if(bfragment == null && this.activeRootTag != null) {
               Iterator iteratorb = ((AdPresenter)this.pendingTabs).iterator();
               ImmersiveLaunchParams launchParams;
               do {
                  if(!iteratorb.hasNext()) {
                     break restore;
                  }

                  launchParams = (ImmersiveLaunchParams)iteratorb.next();
               }
               while(!this.activeRootTag.equals("FEmusic_immersive"));

               PlayerRefs playerRefs = launchParams.playerRefs;
               SavedState savedState = playerRefs.savedState;
               // Each field is taken and nulled, so one set of saved values is used at most once.
               playerRefs.savedState = null;
               Object components = playerRefs.components;
               playerRefs.components = null;
               Bundle bundle = playerRefs.arguments;
               playerRefs.arguments = null;
               // Only when both saved state and components were present is a new immersive
               // fragment added, at once, to the params' own manager.
               if(savedState != null && components != null) {
                  MetadataKey2 tags = LoggingConstants.ROOT_TAG;
                  ImmersiveFragment immersivefragment = ImmersiveFragment.newInstance(bundle);
                  immersivefragment.setInitialSavedState(savedState);
                  immersivefragment.components = (ReelComponentPair)components;
                  FragmentManager launchManager = launchParams.fragmentManager;
                  BackStackRecord fragmentmanagerbuilder1 = new BackStackRecord(launchManager);
                  fragmentmanagerbuilder1.add(2131428577, immersivefragment, "FEmusic_immersive");
                  fragmentmanagerbuilder1.commitNow();
               }
            }
         }

         // Listeners hear the active tag after each refresh that passed the first check, even if
         // no fragment was found.
         for(RootListener listener : (Set<RootListener>)this.listeners) {
            listener.onRootSelected(this.activeRootTag);
         }
      }
   }

   @Override
   public final boolean isRootFragmentTag(String fragmentTag) {
      return this.rootFragmentTags.contains(fragmentTag);
   }
}
