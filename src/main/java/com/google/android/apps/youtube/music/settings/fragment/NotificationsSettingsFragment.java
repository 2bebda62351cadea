/*
 * A settings screen fragment for notification preferences that wraps its lifecycle callbacks in
 * trace spans and hands preference building to a peer object. The peer is created from the
 * injected component on first attach, and peer() refuses access before that or after detach.
 * onCreatePreferences loads a preference resource, empties one category and refills it with
 * preferences the peer's factory builds from the host activity's notification category, then tints
 * the action bar; onStart tints the status bar. A fragment instance attaches once: onDetach marks
 * the peer destroyed and any later attach throws. Retaining the instance and replacing an existing
 * argument bundle are both rejected.
 */
package com.google.android.apps.youtube.music.settings.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.preference.PreferenceCategory;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;

import java.util.Locale;

import unnamed.InstanceFactory;
import unnamed.AccountHolder;
import unnamed.AnimationRef;
import unnamed.AnimationRefHolder;
import unnamed.ComponentManager2;
import unnamed.FragmentCallbacksTraceManager;
import unnamed.FragmentComponent;
import unnamed.FragmentComponentInjector;
import unnamed.FragmentContextWrapper;
import unnamed.FragmentTraceInitializer;
import unnamed.ComponentOwner;
import unnamed.CustomLocaleProvider;
import unnamed.IntentChecker;
import unnamed.LifecycleTraceObserver;
import unnamed.LocaleResolver;
import unnamed.Log2;
import unnamed.NotificationsSettingsPeer;
import unnamed.PeeredFragment2;
import unnamed.PeerHolder;
import unnamed.RecyclerAdapterRegistry;
import unnamed.Preconditions2;
import unnamed.SettingCategory;
import unnamed.SettingCategoryType;
import unnamed.SettingItem;
import unnamed.PeerDependencies2;
import unnamed.SettingsActivity;
import unnamed.TraceScope;
import unnamed.TraceSupport;
import unnamed.CallableFactory;
import unnamed.Traces;

/**
 * Fragment that routes every lifecycle callback through one trace manager and keeps a peer holding
 * the dependencies used to build the preference list.
 */
public final class NotificationsSettingsFragment extends
    TikTok_NotificationsSettingsFragment implements PeerHolder, ComponentOwner, PeeredFragment2, CustomLocaleProvider,
    AnimationRefHolder {
  /** Use {@link #peer()} instead. */
  private NotificationsSettingsPeer peer;
  /**
   * Set to true in onDetach and never cleared; once true, peer() throws and onAttach rejects a
   * second attach.
   */
  private boolean isPeerDestroyed;
  /**
   * Built on demand by componentContext() and cached, so later getContext calls return the same
   * wrapper.
   */
  private Context componentContext;
  /**
   * Returned by getLifecycle in place of the superclass lifecycle; onAttach gives it to a
   * LifecycleTraceObserver registered on the superclass lifecycle.
   */
  private final LifecycleRegistry tracedLifecycleRegistry = new LifecycleRegistry(this);
  /**
   * Shared by all traced callbacks; it also holds the animation and back-press refs and the
   * transition flag.
   */
  private final FragmentCallbacksTraceManager fragmentCallbacksTraceManager =
      new FragmentCallbacksTraceManager(this);

  @Deprecated
  public NotificationsSettingsFragment() {
    // The trace initializer runs on every construction, including from both factory methods.
    FragmentTraceInitializer.initialize();
  }

  /**
   * Account-bound factory: arguments are initialized on the new instance before the account is
   * injected into it.
   */
  static NotificationsSettingsFragment create(final AccountHolder account) {
    NotificationsSettingsFragment instance = new NotificationsSettingsFragment();
    ComponentManager2.initializeArguments(instance);
    FragmentComponentInjector.inject(instance, account);
    return instance;
  }

  /**
   * Builds the peer in two traced steps, first getting the component and then reading the fragment
   * reference and peer dependencies from it; only onAttach calls this, and only while peer is
   * null.
   */
  private void createPeer() {
    Object component;
    try (TraceScope traceScope = Traces.begin(
        "com/google/android/apps/youtube/music/settings/fragment/NotificationsSettingsFragment",
        97, NotificationsSettingsFragment.class, "CreateComponent")) {
      // A ClassCastException from this call is rethrown as IllegalStateException with the original
      // as cause.
      component = this.generatedComponent();
    } catch (ClassCastException e) {
      throw new IllegalStateException(
          "Missing entry point. If you're in a test with explicit "
              + "entry points specified in your @TestRoot, check that you're not missing the one "
              + "for this class.",
          e);
    }
    try (TraceScope traceScope = Traces.begin(
        "com/google/android/apps/youtube/music/settings/fragment/NotificationsSettingsFragment",
        102, NotificationsSettingsFragment.class, "CreatePeer")) {
      // The component's fragment reference must hold an instance of this class, otherwise an
      // IllegalStateException naming the actual type is thrown.
      Fragment frag =
          (Fragment) ((InstanceFactory) ((FragmentComponent) component).fragmentRef).instance;
      if (!(frag instanceof NotificationsSettingsFragment)) {
        throw new IllegalStateException(
            Log2.format(frag, NotificationsSettingsPeer.class, "Attempt to inject a Fragment "
                + "wrapper of type "));
      }
      NotificationsSettingsFragment fragment = (NotificationsSettingsFragment) frag;
      // Kept on the peer and used by onCreatePreferences to turn each SettingItem into a
      // preference.
      PeerDependencies2 preferenceFactory =
          ((FragmentComponent) component).peerDependenciesProvider.get();
      peer = new NotificationsSettingsPeer(fragment, preferenceFactory);
    }
  }

  /**
   * Same as create, except the instance is marked as having no valid account instead of receiving
   * one.
   */
  @Deprecated
  static NotificationsSettingsFragment createWithoutAccount() {
    NotificationsSettingsFragment instance = new NotificationsSettingsFragment();
    ComponentManager2.initializeArguments(instance);
    FragmentComponentInjector.setInvalidAccount(instance);
    return instance;
  }

  /**
   * Goes through peer(), so the same not-yet-created and already-destroyed checks apply.
   */
  private NotificationsSettingsPeer internalPeer() {
    return peer();
  }

  @Deprecated
  public Context componentContext() {
    // The wrapper wraps the superclass context seen on the first call and is reused afterwards.
    if (componentContext == null) {
      componentContext = new FragmentContextWrapper(this, super.getContext());
    }
    return componentContext;
  }

  @Override
  protected FragmentComponentInjector createComponentManager() {
    return new FragmentComponentInjector(this, true);
  }

  @Override
  public AnimationRef getAnimationRef() {
    return this.fragmentCallbacksTraceManager.animationRef;
  }

  @Override
  public Context getContext() {
    // Null while the superclass has no context, as before attach; otherwise the cached component
    // wrapper.
    if (super.getContext() == null) {
      return null;
    } else {
      return componentContext();
    }
  }

  @Override
  public Locale getCustomLocale() {
    return LocaleResolver.resolve(this);
  }

  @Override
  public final Lifecycle getLifecycle() {
    // Overridden so that observers of this fragment see the traced registry, not the superclass
    // lifecycle.
    return tracedLifecycleRegistry;
  }

  @Override
  public Class getPeerClass() {
    return NotificationsSettingsPeer.class;
  }

  @Override
  public void onActivityCreated(Bundle bundle) {
    // A trace begins before the superclass call; if that call throws, the trace is ended and any
    // failure while ending is added as suppressed so the original exception still propagates; on
    // success the trace ends afterwards.
    fragmentCallbacksTraceManager.beginTrace();
    try {
      super.onActivityCreated(bundle);
    } catch (Throwable e) {
      try {
        TraceSupport.end();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    TraceSupport.end();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent intent) {
    // The try-with-resources scope ends the activity-result trace even when the superclass call
    // throws.
    try (TraceScope ref = fragmentCallbacksTraceManager.traceActivityResult()) {
      super.onActivityResult(requestCode, resultCode, intent);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    fragmentCallbacksTraceManager.beginTrace();
    try {
      super.onAttach(activity);
    } catch (Throwable e) {
      try {
        TraceSupport.end();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    TraceSupport.end();
  }

  @Override
  public void onCreate(Bundle bundle) {
    fragmentCallbacksTraceManager.beginTrace();
    try {
      super.onCreate(bundle);
    } catch (Throwable e) {
      try {
        TraceSupport.end();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    TraceSupport.end();
  }

  @Override
  protected RecyclerAdapterRegistry onCreateAdapter(final PreferenceScreen preferenceScreen) {
    return super.onCreateAdapter(preferenceScreen);
  }

  @Override
  public Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
    // Records the transition and animation id and ends the trace at once; returning null supplies
    // no custom animation.
    fragmentCallbacksTraceManager.traceAnimation(transit, nextAnim);
    TraceSupport.end();
    return null;
  }

  @Override
  public void onCreatePreferences(Bundle bundle, String rootKey) {
    NotificationsSettingsPeer notificationsPeer = this.internalPeer();
    NotificationsSettingsFragment fragment = notificationsPeer.fragment;
    // The shared preferences file name is set before the resource is loaded, so loaded preferences
    // use that file.
    fragment.getPreferenceManager().setSharedPreferencesName("youtube");
    fragment.setPreferencesFromResource(2132213787, rootKey);
    // The resource must define this key as a PreferenceCategory, or the cast or the removeAll call
    // fails.
    PreferenceGroup group =
        (PreferenceCategory) fragment.findPreference("pref_key_settings_notification");
    // Clearing first means the category shows only items supplied by the activity, not entries
    // from the resource.
    group.removeAll();
    // The host must be a SettingsActivity; a null category leaves the group empty, while a
    // category with three items adds three preferences in iteration order.
    SettingCategory category = ((SettingsActivity) fragment.getActivity())
        .getSettingCategory(SettingCategoryType.SETTING_CAT_MUSIC_NOTIFICATIONS);
    if (category != null) {
      for (SettingItem item : (Iterable<SettingItem>) category.items) {
        group.addPreference(notificationsPeer.preferenceFactory.createPreference(item));
      }
    }
    ActionBar supportActionBar = ((AppCompatActivity) fragment.getActivity()).getSupportActionBar();
    // The action bar tint is applied only when the activity has a support action bar.
    if (supportActionBar != null) {
      supportActionBar.setBackgroundDrawable(
          new ColorDrawable(fragment.getContext().getColor(2131099741)));
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    // Same begin and end trace pattern as onActivityCreated, with the created view returned only
    // after the trace ends.
    fragmentCallbacksTraceManager.beginTrace();
    View view;
    try {
      view = super.onCreateView(inflater, container, savedInstanceState);
    } catch (Throwable e) {
      try {
        TraceSupport.end();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    TraceSupport.end();
    return view;
  }

  @Override
  public void onDestroy() {
    // Try-with-resources form: the scope is closed whether or not the superclass call throws.
    try (TraceScope ref = fragmentCallbacksTraceManager.beginTrace()) {
      super.onDestroy();
    }
  }

  @Override
  public void onDestroyView() {
    try (TraceScope ref = fragmentCallbacksTraceManager.beginTrace()) {
      super.onDestroyView();
    }
  }

  @Override
  public void onDetach() {

    // The destroyed flag is set only after super.onDetach returns normally; if it throws, the flag
    // stays false.
    try (TraceScope ref = fragmentCallbacksTraceManager.traceDetach()) {
      super.onDetach();
      isPeerDestroyed = true;
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    fragmentCallbacksTraceManager.beginTrace();
    LayoutInflater inflater;
    try {
      LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
      // The superclass inflater is cloned with a component-aware context wrapper, so views
      // inflated through it see that wrapper.
      inflater = baseInflater.cloneInContext(new FragmentContextWrapper(this, baseInflater));
    } catch (Throwable e) {
      try {
        TraceSupport.end();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    TraceSupport.end();
    return inflater;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // Returns false, so the selected item is reported as not handled by this fragment.
    try (TraceScope ref = fragmentCallbacksTraceManager.traceOptionsItem()) {
      return false;
    }
  }

  @Override
  public void onPause() {
    // Same begin and end trace pattern as onActivityCreated.
    fragmentCallbacksTraceManager.beginTrace();
    try {
      super.onPause();
    } catch (Throwable e) {
      try {
        TraceSupport.end();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    TraceSupport.end();
  }

  @Override
  public void onResume() {
    // Try-with-resources scope around the superclass onResume.
    try (TraceScope ref = fragmentCallbacksTraceManager.beginTrace()) {
      super.onResume();
    }
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    fragmentCallbacksTraceManager.beginTrace();
    try {
      super.onSaveInstanceState(outState);
    } catch (Throwable e) {
      try {
        TraceSupport.end();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    TraceSupport.end();
  }

  @Override
  public void onStart() {
    fragmentCallbacksTraceManager.beginTrace();
    try {
      super.onStart();
      // The status bar is tinted after super.onStart; this needs an attached, not-yet-destroyed
      // peer and a host activity, and skips the tint when the window is null.
      Fragment fragment = internalPeer().fragment;
      Window window = fragment.getActivity().getWindow();
      if (window != null) {
        window.setStatusBarColor(fragment.getContext().getColor(2131099741));
      }
    } catch (Throwable e) {
      try {
        TraceSupport.end();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    TraceSupport.end();
  }

  @Override
  public void onStop() {
    fragmentCallbacksTraceManager.beginTrace();
    try {
      super.onStop();
    } catch (Throwable e) {
      try {
        TraceSupport.end();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    TraceSupport.end();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    fragmentCallbacksTraceManager.beginTrace();
    try {
      super.onViewCreated(view, savedInstanceState);
    } catch (Throwable e) {
      try {
        TraceSupport.end();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    TraceSupport.end();
  }

  /** Returns {@link #peer}; throws if it is not yet created or already destroyed. */
  @Override
  public NotificationsSettingsPeer peer() {
    // Checked in this order, so a fragment whose peer was never created reports the
    // not-initialized error even after detach.
    if (peer == null) {
      throw new IllegalStateException("peer() called before initialized.");
    } else if (isPeerDestroyed) {
      throw new IllegalStateException("peer() called after destroyed.");
    }
    return peer;
  }

  @Override
  public void setAnimationRef(AnimationRef animationRef, boolean forWindow) {
    this.fragmentCallbacksTraceManager.setAnimationRef(animationRef, forWindow);  }

  @Override
  public void setArguments(Bundle bundle) {
    // Allowed only when no arguments are set yet or the same bundle is passed again; a different
    // bundle fails the check.
    Preconditions2.checkArgument(
        getArguments() == null || getArguments() == bundle,
        "Cannot overwrite fragment arguments. See"
            + " - http://docs.example/tiktok/dev/dagger/fragmentpeers.md#argument");
    super.setArguments(bundle);
  }

  @Override
  public void setBackPressRef(AnimationRef animationRef) {
    // Stored directly on the trace manager with no further handling here.
    this.fragmentCallbacksTraceManager.backPressRef = animationRef;
  }

  @Override
  public void setEnterTransition(Object transition) {
    // The null check covers calls made before this final field's initializer runs, such as from a
    // superclass constructor.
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
  public void setRetainInstance(boolean retain) {
    // Passing true always throws; false is accepted and has no effect here.
    if (retain)
      throw new IllegalArgumentException(
          "Peered fragments cannot be retained, to avoid memory leaks. If you need a retained"
          + " fragment, you should subclass Fragment directly. See"
          + " http://docs.example/tiktok-conformance-violations/FRAGMENT_SET_RETAIN_INSTANCE");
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
    // Intents that IntentChecker reports as internal are recorded before launch; this needs
    // getContext to be non-null, so the fragment must be attached.
    if (trackIntent(intent, getContext().getApplicationContext())) {
      CallableFactory.recordIntent(intent);
    }
    super.startActivity(intent);
  }

  /**
   * Decides which launched intents get recorded; both startActivity overloads call it.
   */
  public boolean trackIntent(
      Intent intent,
      Context context) {
    return IntentChecker.isInternal(intent,context);
  }

  @Override
  public void startActivity(Intent intent, Bundle options) {
    // Same recording rule as the single-argument overload, with the options passed through
    // unchanged.
    if (trackIntent(intent, getContext().getApplicationContext())) {
      CallableFactory.recordIntent(intent);
    }
    super.startActivity(intent, options);
  }

  @Override
  public void onAttach(Context context) {
    fragmentCallbacksTraceManager.beginTrace();
    try {
      // A detached instance cannot be reused: a second attach throws before the superclass is
      // called.
      if (isPeerDestroyed) {
        throw new IllegalStateException("A Fragment cannot be attached more than once. "
            + "Instead, create a new Fragment instance.");
      }
      super.onAttach(context);
      // The peer and its lifecycle observer are created together on the first attach only, so the
      // observer is registered once.
      if (peer == null) {
        createPeer();
        super.getLifecycle().addObserver(new LifecycleTraceObserver(
            this.fragmentCallbacksTraceManager, tracedLifecycleRegistry));
      }

      Fragment parentFragment = getParentFragment();
      // When the parent holds animation refs and this fragment has none yet, the parent's ref is
      // adopted with forWindow set to true.
      if (parentFragment instanceof AnimationRefHolder) {
        // Inherit the parent's animation ref when this fragment has none yet.
        if (fragmentCallbacksTraceManager.animationRef == null) {
          fragmentCallbacksTraceManager.setAnimationRef(
              ((AnimationRefHolder) parentFragment).getAnimationRef(), true);
        }
      }
    } catch (Throwable e) {
      try {
        TraceSupport.end();
      } catch (Throwable suppressed) {
        e.addSuppressed(suppressed);
      }
      throw e;
    }
    TraceSupport.end();
  }
}
