/*
 * Settings headers screen: a preference fragment that builds a SettingsHeadersHolder peer from its
 * dependency component on first attach and hands most screen setup to it. The peer is created in
 * onAttach(Context) and returned by peer() until onDetach marks it destroyed; a second attach is
 * rejected. onCreatePreferences inflates the preference list, hides or fills entries from the
 * holder's BrowseMetadataStore and registers a settings listener that onDestroy clears again. Most
 * lifecycle callbacks are wrapped in a trace from the shared FragmentCallbacksTraceManager, begun
 * before the super call and ended after it; if the callback throws, the trace is still ended and
 * any close error is added as a suppressed exception.
 */
package com.google.android.apps.youtube.music.settings.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;

import androidx.preference.Preference;
import androidx.preference.PreferenceScreen;

import app.pelbetix.extension.music.patches.general.SettingsMenuPatch;
import app.pelbetix.extension.music.settings.ActivityHook;

import java.util.Locale;

import unnamed.Log2;
import unnamed.FragmentTraceInitializer;
import unnamed.AccountProvider;
import unnamed.ActivityService;
import unnamed.AccountLookup;
import unnamed.AccountIdentity;
import unnamed.IntentChecker;
import unnamed.PeerHolder;
import unnamed.LifecycleTraceObserver;
import unnamed.LocaleResolver;
import unnamed.CustomLocaleProvider;
import unnamed.FragmentContextWrapper;
import unnamed.FragmentComponentInjector;
import unnamed.FragmentCallbacksTraceManager;
import unnamed.TraceSupport;
import unnamed.TraceHandle;
import unnamed.AnimationRefHolder;
import unnamed.TraceScope;
import unnamed.CallableFactory;
import unnamed.AnimationRef;
import unnamed.Traces;
import unnamed.Preconditions2;
import unnamed.Command;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import unnamed.ComponentManager2;
import unnamed.ComponentOwner;
import unnamed.InstanceFactory;
import unnamed.Experiments;
import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.FragmentComponent;
import unnamed.AppComponent3;
import androidx.appcompat.app.ActionBar;
import unnamed.BrowseMetadataStore;
import unnamed.PreferenceFragmentHost;
import unnamed.ParentToolsSettingsLoader;
import unnamed.ParentToolsOpenAction;
import unnamed.SettingsHeadersHolder;
import unnamed.RecyclerAdapterRegistry;

/**
 * Implements PeerHolder through peer(), AnimationRefHolder by delegating to the trace manager, and
 * CustomLocaleProvider through LocaleResolver.
 */
public final class SettingsHeadersFragment extends TikTok_SettingsHeadersFragment implements PeerHolder, ComponentOwner, CustomLocaleProvider, AnimationRefHolder {
   /**
    * Set only by createPeer during the first onAttach(Context); read through peer(), which throws
    * while it is still null.
    */
   private SettingsHeadersHolder peer;
   /**
    * Marks that onDetach has run; checked by peer() and by onAttach(Context).
    */
   private boolean isPeerDestroyed;
   /**
    * Returned by getLifecycle in place of the inherited lifecycle; onAttach registers a
    * LifecycleTraceObserver on the inherited lifecycle and passes it this registry together with
    * the trace manager.
    */
   private final LifecycleRegistry tracedLifecycleRegistry = new LifecycleRegistry(this);
   /**
    * Lazily built wrapper cached by componentContext(), so getContext returns the same object on
    * every call while attached.
    */
   private Context componentContext;
   /**
    * Shared by every traced callback; it also holds the animation and back-press references set
    * through setAnimationRef and setBackPressRef.
    */
   private final FragmentCallbacksTraceManager fragmentCallbacksTraceManager = new FragmentCallbacksTraceManager(this);


   @Deprecated
   public SettingsHeadersFragment() {
      // The public no-argument constructor is the one the fragment framework uses when it
      // recreates the fragment; create and createWithoutAccount also use it, so the trace
      // initializer runs on every construction.
      FragmentTraceInitializer.initialize();
   }

   /**
    * initializeArguments runs before the account is recorded for the new fragment.
    */
   static SettingsHeadersFragment create(AccountIdentity accountId) {
      SettingsHeadersFragment fragment = new SettingsHeadersFragment();
      ComponentManager2.initializeArguments(fragment);
      // The account is stored on the fragment, but the returned instance is unattached, so no peer
      // exists until onAttach runs.
      FragmentComponentInjector.setAccount(fragment, accountId);
      return fragment;
   }

   private void createPeer() {
      Object component;
      try {
         // The span is closed on both paths; if the component lookup throws, a failure while
         // closing is added as a suppressed exception so the original error is the one that
         // propagates.
         TraceHandle trace = Traces.beginSpan("com/google/android/apps/youtube/music/settings/fragment/SettingsHeadersFragment", 97, SettingsHeadersFragment.class, "CreateComponent");
         try {
            component = generatedComponent();
         } catch (Throwable e) {
            try {
               trace.close();
            } catch (Throwable closeError) {
               e.addSuppressed(closeError);
            }
            throw e;
         }
         trace.close();
      } catch (ClassCastException e) {
         throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
      }

      TraceHandle trace = Traces.beginSpan("com/google/android/apps/youtube/music/settings/fragment/SettingsHeadersFragment", 102, SettingsHeadersFragment.class, "CreatePeer");
      try {
         // The component's fragment reference must hold a SettingsHeadersFragment; any other type
         // fails here, before a single service is fetched.
         Fragment instance = (Fragment) ((InstanceFactory) ((FragmentComponent) component).fragmentRef).instance;
         if (!(instance instanceof SettingsHeadersFragment)) {
            throw new IllegalStateException(Log2.format(instance, SettingsHeadersHolder.class, "Attempt to inject a Fragment wrapper of type "));
         }
         SettingsHeadersFragment fragment = (SettingsHeadersFragment) instance;
         AppComponent3 appComponent = ((FragmentComponent) component).appComponent;
         // Each service is fetched from its provider on the app component or the bindings module
         // and passed to the holder constructor, after the fragment, in this order.
         BrowseMetadataStore browseMetadataStore = (BrowseMetadataStore) appComponent.browseMetadataStoreProvider.get();
         ActivityService activityService = (ActivityService) ((FragmentComponent) component).bindingsModule.activityServiceProvider.get();
         AccountProvider appService = (AccountProvider) appComponent.accountProvider.get();
         AccountLookup.Resolver accountProvider = (AccountLookup.Resolver) appComponent.accountProviderProvider.get();
         Experiments sharedService = (Experiments) appComponent.sharedServiceProvider.get();
         // Assigned only after every provider has returned; if one throws, peer stays null and the
         // span is closed before the error is rethrown.
         this.peer = new SettingsHeadersHolder(fragment, browseMetadataStore, activityService, appService, accountProvider, sharedService);
      } catch (Throwable e) {
         try {
            trace.close();
         } catch (Throwable closeError) {
            e.addSuppressed(closeError);
         }
         throw e;
      }
      trace.close();
   }

   @Deprecated
   static SettingsHeadersFragment createWithoutAccount() {
      SettingsHeadersFragment fragment = new SettingsHeadersFragment();
      ComponentManager2.initializeArguments(fragment);
      // Records an invalid-account marker on the fragment instead of the identity that create
      // stores.
      FragmentComponentInjector.setInvalidAccount(fragment);
      return fragment;
   }

   private SettingsHeadersHolder internalPeer() {
      // Goes through peer(), so callers get the same initialized and not-destroyed checks.
      return this.peer();
   }

   @Deprecated
   public Context componentContext() {
      // The wrapper is built around whatever super.getContext() returns on the first call; later
      // calls reuse that same wrapper.
      if(this.componentContext == null) {
         this.componentContext = new FragmentContextWrapper(this, super.getContext());
      }

      return this.componentContext;
   }

   @Override
   protected FragmentComponentInjector createComponentManager() {
      return new FragmentComponentInjector(this, false);
   }

   @Override
   public AnimationRef getAnimationRef() {
      // Reads the manager's field directly, so the result is null until setAnimationRef runs or
      // onAttach copies a parent's reference.
      return this.fragmentCallbacksTraceManager.animationRef;
   }

   @Override
   public Context getContext() {
      Object context;
      // Returns null while the fragment is unattached and the cached wrapper otherwise, so this
      // method does not hand out the base context itself.
      if(super.getContext() == null) {
         context = null;
      } else {
         context = this.componentContext();
      }

      return (Context)context;
   }

   @Override
   public Locale getCustomLocale() {
      return LocaleResolver.resolve(this);
   }

   @Override
   public final Lifecycle getLifecycle() {
      return this.tracedLifecycleRegistry;
   }

   @Override
   public Class getPeerClass() {
      return SettingsHeadersHolder.class;
   }

   @Override
   public void onActivityCreated(Bundle bundle) {
      // beginTrace runs before super and TraceSupport.endTrace after it, and the end also runs
      // when super throws; the same bracket wraps onAttach(Activity), onCreateView, onPause,
      // onSaveInstanceState, onStop and onViewCreated.
      this.fragmentCallbacksTraceManager.beginTrace();
      try {
         super.onActivityCreated(bundle);
      } catch (Throwable e) {
         try {
            TraceSupport.endTrace();
         } catch (Throwable closeError) {
            e.addSuppressed(closeError);
         }
         throw e;
      }
      TraceSupport.endTrace();
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent intent) {
      // Uses a TraceScope from the manager instead of the begin and end pair; the scope is closed
      // on both the normal and the throwing path, as in onDestroy, onDestroyView, onDetach and
      // onResume.
      TraceScope scope = this.fragmentCallbacksTraceManager.traceActivityResult();
      try {
         super.onActivityResult(requestCode, resultCode, intent);
      } catch (Throwable e) {
         try {
            scope.close();
         } catch (Throwable closeError) {
            e.addSuppressed(closeError);
         }
         throw e;
      }
      scope.close();
   }

   @Override
   public void onAttach(Activity activity) {
      this.fragmentCallbacksTraceManager.beginTrace();
      try {
         super.onAttach(activity);
      } catch (Throwable e) {
         try {
            TraceSupport.endTrace();
         } catch (Throwable closeError) {
            e.addSuppressed(closeError);
         }
         throw e;
      }
      TraceSupport.endTrace();
   }

   @Override
   public void onCreate(Bundle bundle) {
      this.fragmentCallbacksTraceManager.beginTrace();
      try {
         super.onCreate(bundle);
         // The peer must already exist here; the framework runs onAttach, where it is created,
         // before onCreate.
         SettingsHeadersHolder holder = this.internalPeer();
         AppCompatActivity activity = holder.fragment.getActivity();
         // The host activity is recorded in ActivityHook and then cast to PreferenceFragmentHost
         // to receive the holder; a host that does not implement that interface throws
         // ClassCastException.
         ActivityHook.setActivity(activity);
         ((PreferenceFragmentHost) activity).attachFragmentPeer(holder);
      } catch (Throwable e) {
         try {
            TraceSupport.endTrace();
         } catch (Throwable closeError) {
            e.addSuppressed(closeError);
         }
         throw e;
      }
      TraceSupport.endTrace();
   }

   @Override
   protected RecyclerAdapterRegistry onCreateAdapter(PreferenceScreen screen) {
      return super.onCreateAdapter(screen);
   }

   @Override
   public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
      // Passes the transition and the animation resource to the trace manager and then ends the
      // trace; no Animation object is built here, so the method returns null.
      this.fragmentCallbacksTraceManager.traceAnimation(transit, nextAnim);
      TraceSupport.endTrace();

      return null;
   }

   @Override
   public void onCreatePreferences(Bundle bundle, String rootKey) {
      SettingsHeadersHolder holder = this.internalPeer();
      SettingsHeadersFragment fragment = holder.fragment;
      // The preference file name is set before the resource is inflated so the inflated
      // preferences store their values in that file.
      fragment.getPreferenceManager().setSharedPreferencesName("youtube");
      fragment.setPreferencesFromResource(2132213793, rootKey);
      // The host must be a AppCompatActivity. The action bar can be absent, so it is tinted only when
      // present, with the same color onStart gives the status bar.
      ActionBar actionBar = ((AppCompatActivity) fragment.getActivity()).getSupportActionBar();
      if(actionBar != null) {
         actionBar.setBackgroundDrawable(new ColorDrawable(fragment.getContext().getColor(2131099741)));
      }

      holder.filterPreferences("settings_header_dogfood_settings");
      holder.filterPreferences("settings_header_developer_settings");
      // The inflated resource must contain this key, because both branches below use the result
      // without checking it.
      Preference membershipsPreference = fragment.findPreference("settings_header_paid_memberships");
      BrowseMetadataStore store = holder.navigation;
      CharSequence subtitle = store.getSubtitle();
      // The paid memberships entry is shown only when there is a subtitle for it.
      if(TextUtils.isEmpty(subtitle)) {
         membershipsPreference.setVisible(false);
      } else {
         membershipsPreference.setVisible(true);
         membershipsPreference.setTitle(subtitle);
         // A non-empty subtitle becomes the entry title, and the store's plan description command
         // is handed to the click action that runs when the entry is tapped.
         Command endpoint = store.getPlanDescription();
         membershipsPreference.mOnClickListener = new ParentToolsOpenAction(holder, endpoint);
      }

      // Registers a loader that keeps the holder; onDestroy sets the listener back to null, so the
      // two calls have to change together.
      holder.getSettingsActivity().setSettingsListener(new ParentToolsSettingsLoader(holder));
      // Runs last so it sees the fully inflated and filtered preference screen.
      SettingsMenuPatch.hideSettingsMenu(getPreferenceScreen());
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
      this.fragmentCallbacksTraceManager.beginTrace();
      View view;
      try {
         view = super.onCreateView(inflater, group, bundle);
      } catch (Throwable e) {
         try {
            TraceSupport.endTrace();
         } catch (Throwable closeError) {
            e.addSuppressed(closeError);
         }
         throw e;
      }
      TraceSupport.endTrace();
      return view;
   }

   @Override
   public void onDestroy() {
      TraceScope scope = this.fragmentCallbacksTraceManager.traceLifecycle();
      try {
         super.onDestroy();
         // Clears the listener set in onCreatePreferences; peer() still succeeds here because
         // onDestroy runs before onDetach, where the destroyed flag is set.
         this.internalPeer().getSettingsActivity().setSettingsListener(null);
      } catch (Throwable e) {
         try {
            scope.close();
         } catch (Throwable closeError) {
            e.addSuppressed(closeError);
         }
         throw e;
      }
      scope.close();
   }

   @Override
   public void onDestroyView() {
      TraceScope scope = this.fragmentCallbacksTraceManager.traceLifecycle();
      try {
         super.onDestroyView();
      } catch (Throwable e) {
         try {
            scope.close();
         } catch (Throwable closeError) {
            e.addSuppressed(closeError);
         }
         throw e;
      }
      scope.close();
   }

   @Override
   public void onDetach() {
      TraceScope scope = this.fragmentCallbacksTraceManager.traceDetach();
      try {
         super.onDetach();
         // Set only after super.onDetach returns; if super throws, the flag stays false.
         this.isPeerDestroyed = true;
      } catch (Throwable e) {
         try {
            scope.close();
         } catch (Throwable closeError) {
            e.addSuppressed(closeError);
         }
         throw e;
      }
      scope.close();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle bundle) {
      this.fragmentCallbacksTraceManager.beginTrace();
      LayoutInflater inflater;
      try {
         LayoutInflater baseInflater = super.onGetLayoutInflater(bundle);
         // The inflater is cloned with a FragmentContextWrapper over the base inflater, so views
         // inflated through it get the wrapped context.
         inflater = baseInflater.cloneInContext(new FragmentContextWrapper(this, baseInflater));
      } catch (Throwable e) {
         try {
            TraceSupport.endTrace();
         } catch (Throwable closeError) {
            e.addSuppressed(closeError);
         }
         throw e;
      }
      TraceSupport.endTrace();
      return inflater;
   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      // Opens and at once closes an options-item trace; returning false reports the item as not
      // handled, leaving it to other handlers.
      this.fragmentCallbacksTraceManager.traceOptionsItem().close();

      return false;
   }

   @Override
   public void onPause() {
      this.fragmentCallbacksTraceManager.beginTrace();
      try {
         super.onPause();
      } catch (Throwable e) {
         try {
            TraceSupport.endTrace();
         } catch (Throwable closeError) {
            e.addSuppressed(closeError);
         }
         throw e;
      }
      TraceSupport.endTrace();
   }

   @Override
   public void onResume() {
      TraceScope scope = this.fragmentCallbacksTraceManager.traceLifecycle();
      try {
         super.onResume();
      } catch (Throwable e) {
         try {
            scope.close();
         } catch (Throwable closeError) {
            e.addSuppressed(closeError);
         }
         throw e;
      }
      scope.close();
   }

   @Override
   public void onSaveInstanceState(Bundle bundle) {
      this.fragmentCallbacksTraceManager.beginTrace();
      try {
         super.onSaveInstanceState(bundle);
      } catch (Throwable e) {
         try {
            TraceSupport.endTrace();
         } catch (Throwable closeError) {
            e.addSuppressed(closeError);
         }
         throw e;
      }
      TraceSupport.endTrace();
   }

   @Override
   public void onStart() {
      this.fragmentCallbacksTraceManager.beginTrace();
      try {
         super.onStart();
         // Colors the status bar with the same color resource that onCreatePreferences applies to
         // the action bar; when the activity has no window, the step is skipped.
         Fragment fragment = this.internalPeer().fragment;
         Window window = fragment.getActivity().getWindow();
         if (window != null) {
            window.setStatusBarColor(fragment.getContext().getColor(2131099741));
         }
      } catch (Throwable e) {
         try {
            TraceSupport.endTrace();
         } catch (Throwable closeError) {
            e.addSuppressed(closeError);
         }
         throw e;
      }
      TraceSupport.endTrace();
   }

   @Override
   public void onStop() {
      this.fragmentCallbacksTraceManager.beginTrace();
      try {
         super.onStop();
      } catch (Throwable e) {
         try {
            TraceSupport.endTrace();
         } catch (Throwable closeError) {
            e.addSuppressed(closeError);
         }
         throw e;
      }
      TraceSupport.endTrace();
   }

   @Override
   public void onViewCreated(View view, Bundle bundle) {
      this.fragmentCallbacksTraceManager.beginTrace();
      try {
         super.onViewCreated(view, bundle);
      } catch (Throwable e) {
         try {
            TraceSupport.endTrace();
         } catch (Throwable closeError) {
            e.addSuppressed(closeError);
         }
         throw e;
      }
      TraceSupport.endTrace();
   }

   @Override
   public SettingsHeadersHolder peer() {
      // A missing peer is reported before a destroyed one; after onDetach the field still holds
      // the peer, but this method no longer returns it.
      if(this.peer == null) {
         throw new IllegalStateException("peer() called before initialized.");
      } else if(this.isPeerDestroyed) {
         throw new IllegalStateException("peer() called after destroyed.");
      } else {
         return this.peer;
      }
   }

   @Override
   public void setAnimationRef(AnimationRef ref, boolean inherited) {
      this.fragmentCallbacksTraceManager.setAnimationRef(ref, inherited);
   }

   @Override
   public void setArguments(Bundle bundle) {
      boolean canSet;
      // Setting is allowed when no arguments exist yet or when the same Bundle instance is passed
      // again; for example, a second call with a different Bundle fails the check before
      // super.setArguments runs.
      if(this.getArguments() != null && this.getArguments() != bundle) {
         canSet = false;
      } else {
         canSet = true;
      }

      StringBuilder message = new StringBuilder("Cannot overwrite fragment arguments. See - ");
      message.append("http://docs.example/tiktok/dev/dagger/fragmentpeers.md#argument");
      Preconditions2.checkState(canSet, message.toString());
      super.setArguments(bundle);
   }

   @Override
   public void setBackPressRef(AnimationRef ref) {
      // Stored directly on the trace manager, which keeps it next to the animation reference.
      this.fragmentCallbacksTraceManager.backPressRef = ref;
   }

   @Override
   public void setEnterTransition(Object transition) {
      FragmentCallbacksTraceManager traceManager = this.fragmentCallbacksTraceManager;
      // The null check covers a call made before this class's field initializers run, such as one
      // from a superclass constructor; after construction the final field is set.
      if(traceManager != null) {
         traceManager.setTransitionChanged(true);
      }

      super.setEnterTransition(transition);
   }

   @Override
   public void setExitTransition(Object transition) {
      FragmentCallbacksTraceManager traceManager = this.fragmentCallbacksTraceManager;
      if(traceManager != null) {
         traceManager.setTransitionChanged(true);
      }

      super.setExitTransition(transition);
   }

   @Override
   public void setReenterTransition(Object transition) {
      FragmentCallbacksTraceManager traceManager = this.fragmentCallbacksTraceManager;
      if(traceManager != null) {
         traceManager.setTransitionChanged(true);
      }

      super.setReenterTransition(transition);
   }

   @Override
   public void setRetainInstance(boolean retain) {
      // Passing true throws; false is accepted and this method does nothing else with it.
      if(retain) {
         throw new IllegalArgumentException("Peered fragments cannot be retained, to avoid memory leaks. If you need a retained fragment, you should subclass Fragment directly. See http://docs.example/tiktok-conformance-violations/FRAGMENT_SET_RETAIN_INSTANCE");
      }
   }

   @Override
   public void setReturnTransition(Object transition) {
      FragmentCallbacksTraceManager traceManager = this.fragmentCallbacksTraceManager;
      if(traceManager != null) {
         traceManager.setTransitionChanged(true);
      }

      super.setReturnTransition(transition);
   }

   @Override
   public void setSharedElementEnterTransition(Object transition) {
      FragmentCallbacksTraceManager traceManager = this.fragmentCallbacksTraceManager;
      if(traceManager != null) {
         traceManager.setTransitionChanged(true);
      }

      super.setSharedElementEnterTransition(transition);
   }

   @Override
   public void setSharedElementReturnTransition(Object transition) {
      FragmentCallbacksTraceManager traceManager = this.fragmentCallbacksTraceManager;
      if(traceManager != null) {
         traceManager.setTransitionChanged(true);
      }

      super.setSharedElementReturnTransition(transition);
   }

   @Override
   public void startActivity(Intent intent) {
      // Intents that IntentChecker.isInternal accepts get trace data attached before launch; all
      // others start unchanged, as in the two-argument overload below.
      if(this.trackIntent(intent, this.getContext().getApplicationContext())) {
         CallableFactory.attachTrace(intent);
      }

      super.startActivity(intent);
   }

   public boolean trackIntent(Intent intent, Context context) {
      // Delegates to IntentChecker.isInternal, using the application context that both
      // startActivity overloads pass in.
      return IntentChecker.isInternal(intent, context);
   }

   @Override
   public void startActivity(Intent intent, Bundle bundle) {
      if(this.trackIntent(intent, this.getContext().getApplicationContext())) {
         CallableFactory.attachTrace(intent);
      }

      super.startActivity(intent, bundle);
   }

   @Override
   public void onAttach(Context context) {
      this.fragmentCallbacksTraceManager.beginTrace();
      try {
         // Reattaching after onDetach has set the destroyed flag throws, so each instance can be
         // attached only once.
         if (this.isPeerDestroyed) {
            throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
         }

         super.onAttach(context);
         // The peer is built only on the first attach, after super.onAttach, and the lifecycle
         // observer is registered in the same step, so it is added only once.
         if (this.peer == null) {
            this.createPeer();
            super.getLifecycle().addObserver(new LifecycleTraceObserver(this.fragmentCallbacksTraceManager, this.tracedLifecycleRegistry));
         }

         Fragment parentFragment = this.getParentFragment();
         // A parent fragment's animation reference is copied and flagged as inherited, but only
         // when no reference has been set on this fragment yet.
         if (parentFragment instanceof AnimationRefHolder && this.fragmentCallbacksTraceManager.animationRef == null) {
           this.fragmentCallbacksTraceManager.setAnimationRef(((AnimationRefHolder) parentFragment).getAnimationRef(), true);
         }
      } catch (Throwable e) {
         try {
            TraceSupport.endTrace();
         } catch (Throwable closeError) {
            e.addSuppressed(closeError);
         }
         throw e;
      }
      TraceSupport.endTrace();
   }
}
