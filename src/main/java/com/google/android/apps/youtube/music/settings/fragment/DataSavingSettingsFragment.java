/*
 * Hosts a settings screen of data-saving preferences and wraps most fragment callbacks in a trace
 * that is begun before the superclass call and ended afterwards, also when that call throws. On
 * the first onAttach a DataSavingSettingsPeer is built from dependencies taken out of the injected
 * component. onCreatePreferences, onStart, onResume and onPreferenceTreeClick all reach their
 * state through that peer, so none of them may run before attach or after detach.
 * onCreatePreferences inflates the preference tree, drops entries that do not apply and moves some
 * keys to scoped keys; onResume logs visibility of the entries left, and clicks log an interaction
 * or toggle a setting.
 */
package com.google.android.apps.youtube.music.settings.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;

import androidx.preference.ListPreference;
import androidx.preference.Preference;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceScreen;
import androidx.preference.TwoStatePreference;

import java.util.Locale;

import unnamed.InstanceFactory;
import unnamed.Log2;
import unnamed.FragmentTraceInitializer;
import unnamed.FutureCallbacks;
import unnamed.VisualElementImpl;
import unnamed.ReelLoggingEvents;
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
import unnamed.ClickDetailsBuilder;
import unnamed.ClickDetails;
import unnamed.InteractionLogEventBuilder;
import unnamed.InteractionLogEvent;
import unnamed.GestureType;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import unnamed.ComponentManager2;
import unnamed.PeeredFragment2;
import androidx.fragment.app.Fragment;
import com.google.android.apps.youtube.music.ui.preference.CustomPreferenceFragmentCompat;
import unnamed.ActivityBindingsModule;
import unnamed.FragmentComponent;
import unnamed.AppComponent3;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import unnamed.BrowseMetadata;
import unnamed.BrowseMetadataStore;
import unnamed.AccountStateManager;
import unnamed.StringResolver2;
import unnamed.PlaybackSettings;
import unnamed.DontPlayNmaSuccess;
import unnamed.DontPlayNmaFailure;
import unnamed.DataSavingSettingsPeer;
import unnamed.DefaultSuccessHandler;
import unnamed.DefaultFailureHandler;
import unnamed.NmaSuccessHandler;
import unnamed.NmaFailureHandler;
import unnamed.PreferenceActions;
import unnamed.InteractionLogger3;
import unnamed.ScopedSharedPreferences;
import unnamed.RecyclerAdapterRegistry;

public final class DataSavingSettingsFragment extends TikTok_DataSavingSettingsFragment implements PeerHolder, PeeredFragment2, CustomLocaleProvider, AnimationRefHolder {
  /**
   * Returned by getLifecycle in place of the fragment's own lifecycle; onAttach hands it, together
   * with the trace manager, to an observer registered on the superclass lifecycle.
   */
  private final LifecycleRegistry tracedLifecycleRegistry = new LifecycleRegistry(this);
  /**
   * Shared by every traced callback below, and also the holder of the animation and back-press
   * references set through the AnimationRefHolder methods.
   */
  private final FragmentCallbacksTraceManager fragmentCallbacksTraceManager = new FragmentCallbacksTraceManager(this);
  /**
   * Null until the first onAttach creates it; it is never replaced afterwards.
   */
  private DataSavingSettingsPeer peer;
  /**
   * Set by onDetach and never cleared, so after detach peer() throws and a second onAttach is
   * refused.
   */
  private boolean isPeerDestroyed;
  /**
   * Built lazily by componentContext() and then cached for the rest of this instance's life.
   */
  private Context componentContext;

  @Deprecated
  public DataSavingSettingsFragment() {
    super();
    FragmentTraceInitializer.initialize();
  }

  /** Returns the peer class for the Fragment wrapper of type DataSavingSettingsFragment. */
  @Override
  public Class getPeerClass() {
    return DataSavingSettingsPeer.class;
  }

  /**
   * Builds an instance with no account bound, unlike create, which injects the given
   * AccountIdentity; in both, the peer is only built later, on the first onAttach.
   */
  @Deprecated
  static DataSavingSettingsFragment createWithoutAccount() {
    DataSavingSettingsFragment result = new DataSavingSettingsFragment();
    ComponentManager2.initializeArguments(result);
    FragmentComponentInjector.setInvalidAccount(result);
    return result;
  }

  /** Returns a new instance of DataSavingSettingsFragment with the given args. */
  static DataSavingSettingsFragment create(AccountIdentity args) {
    DataSavingSettingsFragment result = new DataSavingSettingsFragment();
    ComponentManager2.initializeArguments(result);
    // Arguments are initialized before the account is injected, so setArguments later accepts only
    // the same bundle object.
    FragmentComponentInjector.inject(result, args);
    return result;
  }

  @Override
  public void onAttach(Context context) {
    // The trace is opened before any check so that the reattach failure below is also traced; the
    // catch ends it and keeps the original error.
    fragmentCallbacksTraceManager.beginTrace();
    try {
    // A detached instance can never be reused, because its peer has already been marked destroyed.
    if (isPeerDestroyed) {
      throw new IllegalStateException(
          "A Fragment cannot be attached more than once. Instead, create a new Fragment"
              + " instance.");
    }
    super.onAttach(context);
    // Creating the peer only when absent means the trace observer is registered exactly once per
    // instance.
    if (peer == null) {
      createPeer();
      super.getLifecycle().addObserver(new LifecycleTraceObserver(fragmentCallbacksTraceManager, tracedLifecycleRegistry));
    }
    // A parent that holds an animation reference passes it down, but only when this fragment has
    // none yet; the reference is set with the modal flag true.
    Fragment parent = getParentFragment();
    if (parent instanceof AnimationRefHolder 
        && fragmentCallbacksTraceManager.animationRef == null) {
      fragmentCallbacksTraceManager.setAnimationRef(((AnimationRefHolder) parent).getAnimationRef(), true);
    }
    } catch (Throwable e) {
      try {
        TraceSupport.endTrace();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    // Reached only on success; the catch path ends the trace itself and rethrows, so the trace is
    // never ended twice.
    TraceSupport.endTrace();
  }

  private void createPeer() {
    Object component;
    try {
      // The component lookup runs in its own trace span; a ClassCastException thrown here becomes
      // an IllegalStateException with a message about missing entry points.
      try (TraceHandle ignored = Traces.begin("com/google/android/apps/youtube/music/settings/fragment/DataSavingSettingsFragment", 98, DataSavingSettingsFragment.class, "CreateComponent")) {
        component = generatedComponent();
      }
    } catch (ClassCastException e) {
      throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.", e);
    }
    try (TraceHandle ignored2 = Traces.begin("com/google/android/apps/youtube/music/settings/fragment/DataSavingSettingsFragment", 103, DataSavingSettingsFragment.class, "CreatePeer")) {
      // The fragment the component was built for must be this wrapper type; any other type aborts
      // peer creation.
      Fragment fragment = (Fragment) ((InstanceFactory) ((FragmentComponent) component).fragmentRef).instance;
      if (!(fragment instanceof DataSavingSettingsFragment)) {
        throw new IllegalStateException(Log2.format(fragment, DataSavingSettingsPeer.class, "Attempt to inject a Fragment wrapper of type "));
      }
      DataSavingSettingsFragment fragmentWrapper = (DataSavingSettingsFragment) fragment;
      AppComponent3 appComponent = ((FragmentComponent) component).appComponent;
      // Each dependency is fetched once from its provider, here at peer creation, and then held by
      // the peer.
      SharedPreferences sharedPreferences = (SharedPreferences) appComponent.sharedPreferencesProvider.get();
      BrowseMetadataStore browseMetadataStore = (BrowseMetadataStore) appComponent.browseMetadataStoreProvider.get();
      PlaybackSettings playbackSettings = (PlaybackSettings) appComponent.singletonComponent.playbackSettingsProvider.get();
      AccountStateManager accountStateManager = (AccountStateManager) appComponent.accountStateManagerProvider.get();
      ScopedSharedPreferences scopedSharedPreferences = (ScopedSharedPreferences) appComponent.scopedSharedPreferencesProvider.get();
      StringResolver2 stringResolver = (StringResolver2) appComponent.stringResolverProvider.get();
      ActivityBindingsModule activityBindingsModule = ((FragmentComponent) component).bindingsModule;
      // The logger receives the providers themselves rather than values fetched from them, plus
      // the type from the activity bindings.
      InteractionLogger3 interactionLogger = new InteractionLogger3(activityBindingsModule.type, appComponent.loggerProvider, appComponent.moduleProvider, appComponent.pageProvider, appComponent.scopedSharedPreferencesProvider);
      // Every later method reads the fragment, preferences, metadata store, playback settings,
      // scoped preferences, string resolver and logger from this peer.
      peer = new DataSavingSettingsPeer(fragmentWrapper, sharedPreferences, browseMetadataStore, playbackSettings, accountStateManager, scopedSharedPreferences, stringResolver, interactionLogger);
    }
  }

  @Override
  protected RecyclerAdapterRegistry onCreateAdapter(PreferenceScreen preferenceScreen) {
    return super.onCreateAdapter(preferenceScreen);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    fragmentCallbacksTraceManager.beginTrace();
    try {
    super.onCreate(savedInstanceState);
    } catch (Throwable e) {
      try {
        TraceSupport.endTrace();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    TraceSupport.endTrace();
  }

  @Override
  public void onPause() {
    fragmentCallbacksTraceManager.beginTrace();
    try {
    super.onPause();
    } catch (Throwable e) {
      try {
        TraceSupport.endTrace();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    TraceSupport.endTrace();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    fragmentCallbacksTraceManager.beginTrace();
    try {
    super.onViewCreated(view, savedInstanceState);
    } catch (Throwable e) {
      try {
        TraceSupport.endTrace();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    TraceSupport.endTrace();
  }

  @Override
  public void onStart() {
    fragmentCallbacksTraceManager.beginTrace();
    try {
    super.onStart();
    // Uses the peer, so it throws if onStart somehow runs before attach; the status bar is colored
    // only when the activity has a window.
    Fragment fragment = internalPeer().fragment;
    Window window = fragment.getActivity().getWindow();
    if (window != null) {
      window.setStatusBarColor(fragment.getContext().getColor(2131099741));
    }
    // Clearing the item animator makes the list's rows change without animation, for example when
    // preferences are shown or hidden; a missing list view is skipped.
    RecyclerView listView = (RecyclerView) fragment.getView().findViewById(2131429780);
    if (listView != null) {
      listView.setItemAnimator(null);
    }
    } catch (Throwable e) {
      try {
        TraceSupport.endTrace();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    TraceSupport.endTrace();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    fragmentCallbacksTraceManager.beginTrace();
    try {
    super.onSaveInstanceState(outState);
    } catch (Throwable e) {
      try {
        TraceSupport.endTrace();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    TraceSupport.endTrace();
  }

  @Override
  public void onStop() {
    fragmentCallbacksTraceManager.beginTrace();
    try {
    super.onStop();
    } catch (Throwable e) {
      try {
        TraceSupport.endTrace();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    TraceSupport.endTrace();
  }

  @Override
  public void onDestroy() {
    // Unlike the manual begin/end pattern above, the scope here is closed by try-with-resources,
    // also when super.onDestroy throws.
    try (TraceScope traceScope = fragmentCallbacksTraceManager.traceLifecycle()) {
    super.onDestroy();
    }
  }

  @Override
  public void onDestroyView() {
    try (TraceScope traceScope = fragmentCallbacksTraceManager.traceLifecycle()) {
    super.onDestroyView();
    }
  }

  @Override
  public void onResume() {
    try (TraceScope traceScope = fragmentCallbacksTraceManager.traceLifecycle()) {
    super.onResume();
    // Visibility is logged only for preferences still present after onCreatePreferences, which may
    // have removed or re-keyed them.
    DataSavingSettingsPeer dataSavingSettingsPeer = internalPeer();
    CustomPreferenceFragmentCompat fragment = dataSavingSettingsPeer.fragment;
    // This entry keeps its plain key, while the next two are looked up by scoped key, because
    // onCreatePreferences changed their keys to the scoped form.
    if (fragment.findPreference("stream_over_wifi_only") != null) {
      dataSavingSettingsPeer.interactionLogger.logVisibility(
          new VisualElementImpl(ReelLoggingEvents.byId(20136)));
    }
    ScopedSharedPreferences scopedPrefs = dataSavingSettingsPeer.scopedPrefs;
    if (fragment.findPreference(scopedPrefs.scopeKey("pref_key_dont_play_video")) != null) {
      dataSavingSettingsPeer.interactionLogger.logVisibility(
          new VisualElementImpl(ReelLoggingEvents.byId(62366)));
    }
    if (fragment.findPreference(scopedPrefs.scopeKey("pref_key_dont_play_nma_video")) != null) {
      dataSavingSettingsPeer.interactionLogger.logVisibility(
          new VisualElementImpl(ReelLoggingEvents.byId(181676)));
    }
    }
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The trace for the options item is closed at once; returning false leaves the selection
    // unhandled by this fragment.
    fragmentCallbacksTraceManager.traceOptionsItem().close();
    return false;
  }

  @Override
  public void onDetach() {
    try (TraceScope traceScope = fragmentCallbacksTraceManager.traceDetach()) {
    super.onDetach();
    // Marked after super.onDetach returns; from then on peer() and a second onAttach both throw.
    isPeerDestroyed = true;
    }
  }

  @Override
  public Animation onCreateAnimation(
      int transit, boolean enter, int nextAnim) {
    // Records the transit and animation resource with the trace manager, then ends the trace;
    // returning null gives no custom animation.
    fragmentCallbacksTraceManager.traceAnimation(transit, nextAnim);
    TraceSupport.endTrace();
    return null;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    fragmentCallbacksTraceManager.beginTrace();
    try {
    super.onActivityCreated(savedInstanceState);
    } catch (Throwable e) {
      try {
        TraceSupport.endTrace();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    TraceSupport.endTrace();
  }

  @Override
  public void onAttach(Activity activity) {
    fragmentCallbacksTraceManager.beginTrace();
    try {
    super.onAttach(activity);
    } catch (Throwable e) {
      try {
        TraceSupport.endTrace();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    TraceSupport.endTrace();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    fragmentCallbacksTraceManager.beginTrace();
    LayoutInflater inflater;
    try {
      LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
      // Inflating through this clone makes inflated views see the FragmentContextWrapper rather
      // than the base inflater's context.
      inflater = baseInflater.cloneInContext(new FragmentContextWrapper(this, baseInflater));
    } catch (Throwable e) {
      try {
        TraceSupport.endTrace();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    TraceSupport.endTrace();
    return inflater;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    fragmentCallbacksTraceManager.beginTrace();
    View view;
    try {
      view = super.onCreateView(inflater, container, savedInstanceState);
    } catch (Throwable e) {
      try {
        TraceSupport.endTrace();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    TraceSupport.endTrace();
    return view;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // The activity result is delivered inside a trace scope that closes even when the superclass
    // throws.
    try (TraceScope traceScope = fragmentCallbacksTraceManager.traceActivityResult()) {
    super.onActivityResult(requestCode, resultCode, data);
    }
  }

  /**
   * Sets any arguments that need to be included in the fragment. This cannot be used to overwrite
   * existing arguments.
   */
  @Override
  public void setArguments(Bundle args) {
    // The check uses object identity, so passing the exact bundle already set is allowed, but any
    // other bundle is refused once arguments exist.
    Preconditions2.checkState(getArguments() == null || getArguments() == args, "Cannot overwrite fragment arguments. See - http://docs.example/dev/fragmentpeers.md#argument");
    super.setArguments(args);
  }

  /** Peered fragments cannot be retained; passing {@code true} throws. */
  @Override
  public void setRetainInstance(boolean retain) {
    // A false value is accepted but not forwarded to the superclass.
    if (retain) {
      throw new IllegalArgumentException("Peered fragments cannot be retained, to avoid memory leaks. If you need a retained fragment, you should subclass Fragment directly. See http://docs.example/conformance-violations/FRAGMENT_SET_RETAIN_INSTANCE");
    }
  }

  @Override
  public AnimationRef getAnimationRef() {
    // Both animation references live in the trace manager, so onAttach can pass this fragment's
    // reference on to children.
    return fragmentCallbacksTraceManager.animationRef;
  }

  @Override
  public void setAnimationRef(AnimationRef animationRef, boolean modal) {
    fragmentCallbacksTraceManager.setAnimationRef(animationRef, modal);
  }

  @Override
  public void setBackPressRef(AnimationRef backPressRef) {
    fragmentCallbacksTraceManager.backPressRef = backPressRef;
  }

  @Override
  public DataSavingSettingsPeer peer() {
    // The null check comes first, so an instance that was never attached reports "before
    // initialized" rather than "after destroyed".
    if (peer == null) {
      throw new IllegalStateException("peer() called before initialized.");
    } else if (isPeerDestroyed) {
      throw new IllegalStateException("peer() called after destroyed.");
    } else {
      return peer;
    }
  }

  @Override
  public Context getContext() {
    // Null while the fragment has no host context; otherwise the cached wrapper, never the raw
    // base context.
    return super.getContext() == null ? null : componentContext();
  }

  @Deprecated
  public Context componentContext() {
    // Built from whichever base context is present on the first call and reused afterwards.
    if (componentContext == null) {
      componentContext = new FragmentContextWrapper(this, super.getContext());
    }
    return componentContext;
  }

  @Override
  public Locale getCustomLocale() {
    return LocaleResolver.resolve(this);
  }

  @Override
  public final Lifecycle getLifecycle() {
    // Final so that subclasses and observers always see the traced registry.
    return tracedLifecycleRegistry;
  }

  @Override
  public void setEnterTransition(Object transition) {
    // The field is final and set by an initializer, so it can only be null if this setter runs
    // during superclass construction, before initializers; the transition is still passed on.
    if (fragmentCallbacksTraceManager != null) {
      fragmentCallbacksTraceManager.markTransition(true);
    }
    super.setEnterTransition(transition);
  }

  @Override
  public void setExitTransition(Object transition) {
    if (fragmentCallbacksTraceManager != null) {
      fragmentCallbacksTraceManager.markTransition(true);
    }
    super.setExitTransition(transition);
  }

  @Override
  public void setReenterTransition(Object transition) {
    if (fragmentCallbacksTraceManager != null) {
      fragmentCallbacksTraceManager.markTransition(true);
    }
    super.setReenterTransition(transition);
  }

  @Override
  public void setReturnTransition(Object transition) {
    if (fragmentCallbacksTraceManager != null) {
      fragmentCallbacksTraceManager.markTransition(true);
    }
    super.setReturnTransition(transition);
  }

  @Override
  public void setSharedElementEnterTransition(Object transition) {
    if (fragmentCallbacksTraceManager != null) {
      fragmentCallbacksTraceManager.markTransition(true);
    }
    super.setSharedElementEnterTransition(transition);
  }

  @Override
  public void setSharedElementReturnTransition(Object transition) {
    if (fragmentCallbacksTraceManager != null) {
      fragmentCallbacksTraceManager.markTransition(true);
    }
    super.setSharedElementReturnTransition(transition);
  }

  @Override
  public void startActivity(Intent intent) {
    // Needs an attached fragment, since getContext() returns null otherwise; only intents
    // IntentChecker reports as internal are recorded before the activity starts.
    if (trackIntent(intent, getContext().getApplicationContext())) {
      CallableFactory.recordIntent(intent);
    }
    super.startActivity(intent);
  }

  @Override
  public void startActivity(Intent intent, Bundle bundle) {
    if (trackIntent(intent, getContext().getApplicationContext())) {
      CallableFactory.recordIntent(intent);
    }
    super.startActivity(intent, bundle);
  }

  /**
   * Delegates to IntentChecker with the application context passed by both startActivity
   * overloads.
   */
  public boolean trackIntent(Intent intent, Context appContext) {
    return IntentChecker.isInternal(intent, appContext);
  }

  private DataSavingSettingsPeer internalPeer() {
    return peer();
  }

  @Override
  protected FragmentComponentInjector createComponentManager() {
    return new FragmentComponentInjector(this, false);
  }

  @Override
  public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    // Needs the peer, so this runs only after onAttach; the peer's fragment is the fragment whose
    // preference tree is filled here.
    DataSavingSettingsPeer dataSavingSettingsPeer = internalPeer();
    CustomPreferenceFragmentCompat f = dataSavingSettingsPeer.fragment;
        // The shared preferences name is set before inflating the resource, so the inflated
        // preferences read and write that file.
        f.getPreferenceManager().setSharedPreferencesName("youtube");
        f.setPreferencesFromResource(2132213776, rootKey);
        // The general category is kept on the peer for later use.
        dataSavingSettingsPeer.generalCategory = (PreferenceCategory) f
            .findPreference("pref_key_settings_general");

        // Read from the injected SharedPreferences with default false. When it is already on, the
        // entry stays; when off, it is kept only if metadata exists for the store's account and is
        // enabled, so a null or disabled record removes it.
        boolean background = dataSavingSettingsPeer.preferences.getBoolean(
            "stream_over_wifi_only", false);
        if (!background) {
          BrowseMetadataStore browseMetadataStore = dataSavingSettingsPeer.metadataStore;
          BrowseMetadata accountMetadata = browseMetadataStore.loadMetadata(browseMetadataStore.accountIdentity.getIdentity());
          if (accountMetadata == null || !accountMetadata.enabled) {
            dataSavingSettingsPeer.removePreference("stream_over_wifi_only");
          }
        }

        // With audio bitrate enabled both lists are kept and their stored values replaced by the
        // same four strings; otherwise both entries are removed from the screen.
        if (dataSavingSettingsPeer.playbackSettings.audioBitrateEnabled) {
          ListPreference bitrateAudioMobile = (ListPreference) f.getPreferenceManager().findPreference("BitrateAudioMobile");
          bitrateAudioMobile.useEntryAsSummary();
          bitrateAudioMobile.mEntryValues = new CharSequence[]{"Low", "Normal", "High", "Always High"};
          ListPreference bitrateAudioWiFi = (ListPreference) f.getPreferenceManager().findPreference("BitrateAudioWiFi");
          bitrateAudioWiFi.useEntryAsSummary();
          bitrateAudioWiFi.mEntryValues = new CharSequence[]{"Low", "Normal", "High", "Always High"};
        } else {
          dataSavingSettingsPeer.removePreference("BitrateAudioMobile");
          dataSavingSettingsPeer.removePreference("BitrateAudioWiFi");
        }

        // The key is changed before setChecked, so the initial state is persisted under the scoped
        // key that onResume and the click handler look up.
        TwoStatePreference dontPlayVideo =
            (TwoStatePreference) f.getPreferenceManager().findPreference("pref_key_dont_play_video");
        dontPlayVideo.setKey(dataSavingSettingsPeer.scopedPrefs.scopeKey(
            "pref_key_dont_play_video"));
        dontPlayVideo.setChecked(dataSavingSettingsPeer.scopedPrefs.getBoolean(
            "pref_key_dont_play_video",
            false));
        // Shown only when the account state manager reports support; the preference still exists
        // when hidden.
        dontPlayVideo.setVisible(dataSavingSettingsPeer.accountStateManager.isSupported());

        TwoStatePreference dontPlayNmaVideo =
            (TwoStatePreference) f.getPreferenceManager().findPreference("pref_key_dont_play_nma_video");
        // Title and summary come from the resolver's context, overriding whatever the resource
        // set.
        Context context = dataSavingSettingsPeer.stringResolver.context;
        dontPlayNmaVideo.setTitle(context.getString(2132017808));
        dontPlayNmaVideo.setSummary(context.getString(2132017807));

        PreferenceActions preferenceActions = dataSavingSettingsPeer.actions;
        // Re-keyed like the previous preference, so clicks on it match the scoped key in
        // onPreferenceTreeClick.
        dontPlayNmaVideo.setKey(preferenceActions.scopedPrefs.scopeKey(
            "pref_key_dont_play_nma_video"));
        // Callbacks are tied to the actions' lifecycle owner; the failure handler receives the
        // preference.
        FutureCallbacks.addCallback(preferenceActions.lifecycleOwner,
            preferenceActions.loadNmaState(),
            new DefaultSuccessHandler(), new DefaultFailureHandler(dontPlayNmaVideo));

        // toggleNma's future is also registered here, with the NMA handlers and the same
        // preference for failures.
        FutureCallbacks.addCallback(preferenceActions.lifecycleOwner,
            preferenceActions.toggleNma(),
            new NmaSuccessHandler(),
            new NmaFailureHandler(dontPlayNmaVideo));

    // The host activity must be a AppCompatActivity, or this cast throws ClassCastException. The
    // action bar may be null, and is then left unstyled.
    ActionBar supportActionBar = ((AppCompatActivity) f.getActivity()).getSupportActionBar();
    // Uses the same color resource as the status bar in onStart.
    if (supportActionBar != null) {
      supportActionBar.setBackgroundDrawable(new ColorDrawable(f.getContext()
          .getColor(2131099741)));
    }
  }

  @Override
  public boolean onPreferenceTreeClick(Preference preference) {
    // The superclass result is ignored; the return value is decided only by the key checks below.
    super.onPreferenceTreeClick(preference);
    DataSavingSettingsPeer dataSavingSettingsPeer = internalPeer();
    // A null preference or a preference without key is not handled and yields false.
    if (preference != null) {
              if (preference.mKey == null) {
                return false;
              }
              // This key is compared in plain form, while the other two are compared in scoped
              // form, matching how onCreatePreferences left them.
              if ("stream_over_wifi_only".equals(preference.mKey)) {
                InteractionLogEventBuilder builder = (InteractionLogEventBuilder) InteractionLogEvent.DEFAULT_INSTANCE.createBuilder();
                ClickDetailsBuilder cdbuilder = (ClickDetailsBuilder) ClickDetails.DEFAULT_INSTANCE.createBuilder();
                // copyOnWrite is called before the builder's instance is changed directly, and the
                // same is done for the event builder below.
                cdbuilder.copyOnWrite();
                ClickDetails clickDetails = (ClickDetails) cdbuilder.instance;
                // 1 when the preference is now checked, 2 otherwise.
                clickDetails.state = ((true
                    == preference.getSharedPreferences().getBoolean(
                        "stream_over_wifi_only", false)) ? 2
                        : 3) - 1;
                clickDetails.bitField0 |= 1;
                builder.copyOnWrite();
                InteractionLogEvent interactionLogEvent = (InteractionLogEvent) builder.instance;
                ClickDetails message = cdbuilder.build();
                // getClass() throws NullPointerException if the built message is null, before it
                // is stored in the event.
                message.getClass();
                interactionLogEvent.details = message;
                interactionLogEvent.bitField0 |= 32768;
                InteractionLogEvent event = builder.build();

                // The visual element id matches the one logged for this preference's visibility in
                // onResume.
                dataSavingSettingsPeer.interactionLogger.logInteraction(
                    GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
                    new VisualElementImpl(ReelLoggingEvents.byId(20136)),
                    event);
                return true;
              } else if (dataSavingSettingsPeer.scopedPrefs.scopeKey(
                  "pref_key_dont_play_video").equals(
                  preference.mKey)) {
                // Same event construction as above, but the checked state is read from the shared
                // preferences under the scoped key.
                InteractionLogEventBuilder builder = (InteractionLogEventBuilder) InteractionLogEvent.DEFAULT_INSTANCE.createBuilder();
                ClickDetailsBuilder cdbuilder = (ClickDetailsBuilder) ClickDetails.DEFAULT_INSTANCE.createBuilder();
                cdbuilder.copyOnWrite();
                ClickDetails clickDetails = (ClickDetails) cdbuilder.instance;
                // 1 when the preference is now checked, 2 otherwise.
                clickDetails.state = ((true == preference.getSharedPreferences().getBoolean(
                    dataSavingSettingsPeer.scopedPrefs.scopeKey(
                        "pref_key_dont_play_video"), false)) ? 2
                        : 3) - 1;
                clickDetails.bitField0 |= 1;
                builder.copyOnWrite();
                InteractionLogEvent interactionLogEvent = (InteractionLogEvent) builder.instance;
                ClickDetails message = cdbuilder.build();
                message.getClass();
                interactionLogEvent.details = message;
                interactionLogEvent.bitField0 |= 32768;
                InteractionLogEvent event = builder.build();

                // Logged with the same visual element id that onResume uses for this preference's
                // visibility.
                dataSavingSettingsPeer.interactionLogger.logInteraction(
                    GestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
                    new VisualElementImpl(ReelLoggingEvents.byId(62366)),
                    event);
                return true;
              } else if (dataSavingSettingsPeer.scopedPrefs.scopeKey(
                  "pref_key_dont_play_nma_video").equals(
                  preference.mKey)) {
                // No interaction is logged for this entry; the click only registers toggleNma's
                // future, bound to the peer's fragment, with handlers that receive the peer.
                FutureCallbacks.addCallback(dataSavingSettingsPeer.fragment,
                    dataSavingSettingsPeer.actions.toggleNma(),
                    new DontPlayNmaSuccess(), new DontPlayNmaFailure(dataSavingSettingsPeer));
                return true;
              }
            }
        // Any other key, including keys this fragment never re-keyed, is left unhandled.
        return false;
  }
}
