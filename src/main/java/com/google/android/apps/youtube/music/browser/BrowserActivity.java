/*
 * Hosts a web page, chosen by the integer "destination" intent extra, inside an inflated layout
 * with a toolbar and a loading frame, and hands its state to a BrowserPeer. The peer is built
 * lazily from the injected component, and only while onCreate is running. Most lifecycle callbacks
 * just wrap the superclass call in a trace scope from componentTracer. The web view is resumed in
 * onStart and paused in onStop. In onDestroy it is destroyed and every cookie is removed, after
 * which peer() refuses access.
 */
package com.google.android.apps.youtube.music.browser;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.os.SystemClock;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.CookieManager;

import com.google.android.apps.youtube.music.R;
import com.google.android.apps.youtube.music.ui.components.loading.LoadingFrameLayout;

import java.util.concurrent.Executor;

import unnamed.Identity;
import unnamed.AccountProvider;
import androidx.appcompat.app.ActionBar;
import unnamed.ActivityBindings;
import unnamed.ActivityLifecycle;
import unnamed.AppComponent3;
import unnamed.AuthException;
import unnamed.AuthTimeoutException;
import unnamed.BackKeyListener;
import unnamed.BrowserCreationListener;
import unnamed.BrowserPeer;
import unnamed.BrowserWebView;
import unnamed.BrowserWebViewClient;
import unnamed.CallableFactory;
import unnamed.IdentityProvider;
import unnamed.ComponentManager;
import unnamed.ComponentManagerBase;
import unnamed.ComponentManagerImpl;
import unnamed.ComponentManagerProvider;
import unnamed.ConsumeLongClickListener;
import unnamed.ContextWrapperHelper;
import unnamed.GeneratedComponentActivity;
import unnamed.IntentChecker;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import unnamed.LocaleListCompat;
import unnamed.Log2;
import unnamed.PeerHolder;
import unnamed.TraceHandle;
import unnamed.TraceScope;
import unnamed.TraceSupport;
import unnamed.Traces;
import unnamed.ZeroPrefixCache;

public final class BrowserActivity extends GeneratedComponentActivity
		implements PeerHolder, ComponentManagerProvider {

	/**
	 * Holds the base context only while attachBaseContext runs, as a fallback for
	 * applyOverrideConfiguration when getBaseContext() still returns null.
	 */
	private Context attachedContext;
	private LifecycleRegistry lifecycle;
	/**
	 * True from the start of onCreate until the page is set up; createPeer throws if it is false
	 * and no peer exists yet.
	 */
	private boolean created;
	/**
	 * Set as the last step of onDestroy; from then on peer() throws, and createPeer throws unless
	 * the activity is finishing.
	 */
	private boolean destroyed;

	/**
	 * Supplies the trace scopes that wrap the lifecycle callbacks and is registered with the
	 * lifecycle in onCreate.
	 */
	private final ComponentManager componentTracer = new ComponentManager(this, this);
	private BrowserPeer peer;

	public BrowserActivity() {
		SystemClock.elapsedRealtime();
		// The listener is given this activity and is run by the platform once a context is
		// available, before onCreate.
		addOnContextAvailableListener(new BrowserCreationListener(this));
	}

	/**
	 * After createPeer returns, peer is non-null; otherwise createPeer has already thrown.
	 */
	private final BrowserPeer ensurePeer() {
		createPeer();
		return peer;
	}

	@Override
	public final ComponentManagerBase createComponentManager() {
		return new ComponentManagerImpl(this);
	}

	@Override
	public final void applyOverrideConfiguration(Configuration overrideConfiguration) {
		Context base = getBaseContext();
		// During attachBaseContext the base context may not be set yet, so the context just passed
		// in is used instead.
		ContextWrapperHelper.applyOverride(base != null
				? base : attachedContext);
		super.applyOverrideConfiguration(overrideConfiguration);
	}

	@Override
	protected final void attachBaseContext(Context baseContext) {
		attachedContext = baseContext;
		ContextWrapperHelper.attach(baseContext);
		super.attachBaseContext(baseContext);
		// Cleared once super has stored the base context, so the fallback is only used during
		// attach.
		attachedContext = null;
	}

	/**
	 * Does nothing once a peer exists, so repeated calls through ensurePeer are cheap. The peer is
	 * built from the activity-scoped bindings plus four app-level providers, in a separate trace
	 * section.
	 */
	public final void createPeer() {
		if (peer == null) {
			if (created) {
				if (destroyed && !isFinishing()) {
					throw new IllegalStateException(
							"createPeer() called after destroyed.");
				}

				try (TraceHandle trace1 = Traces.beginSection("CreateComponent")) {
					// Called once here so that building the component is timed apart from building
					// the peer; the second call below reuses the result for the bindings.
					generatedComponent();
				}
				try (TraceHandle trace2 = Traces.beginSection("CreatePeer")) {
					Object component;
					try {
						component = generatedComponent();
					} catch (ClassCastException e) {
						// A component that cannot be cast to the bindings type is reported as a
						// missing entry point rather than as a cast failure.
						throw new IllegalStateException("Missing entry point. If you're "
								+ "in a test with explicit entry points specified in your @"
								+ "TestRoot, check that you're not missing the one for this class.", e);
					}

					Activity activityHolder = (Activity) ((ActivityBindings) component)
							.activityProvider.get();

					// The bound activity must be this class; any wrapper type is rejected with a
					// formatted message.
					if (activityHolder instanceof BrowserActivity) {
						BrowserActivity activity = (BrowserActivity) activityHolder;
						ZeroPrefixCache zeroPrefixCache =
								(ZeroPrefixCache)((ActivityBindings) component)
										.zeroPrefixCacheProvider.get();
						AppComponent3 appComponent = ((ActivityBindings)component)
								.appComponent;
						Executor backgroundExecutor =
								(Executor)appComponent.backgroundExecutorProvider.get();
						Executor uiExecutor =
								(Executor)appComponent.uiExecutorProvider.get();
						AccountProvider accountProvider =
								(AccountProvider)appComponent.accountProvider.get();
						IdentityProvider clientSettings =
								(IdentityProvider)appComponent.identityProvider.get();
						peer = new BrowserPeer(
								activity, zeroPrefixCache, backgroundExecutor,
								uiExecutor, accountProvider, clientSettings);
					} else {
						throw new IllegalStateException(Log2.format(activityHolder,
								BrowserPeer.class,
								"Attempt to inject a Activity wrapper of type "));
					}
				}
				// Points the peer back at this exact instance, which the rest of the class reaches
				// through peer.activity.
				peer.activity = this;
			} else {
				throw new IllegalStateException("createPeer() called outside of onCreate");
			}
		}
	}

	@Override
	public final void finish() {
		try (TraceScope trace = componentTracer.traceFinish()) {
			super.finish();
		}
	}

	@Override
	public final Lifecycle getLifecycle() {
		if (lifecycle == null)
			lifecycle = new ActivityLifecycle(this);
		return lifecycle;
	}

	@Override
	public final Class getPeerClass() {
		return BrowserPeer.class;
	}

	@Override
	public final void invalidateOptionsMenu() {
		try (TraceScope trace = TraceSupport.beginTrace()) {
			super.invalidateOptionsMenu();
		}
	}

	@Override
	protected final void onActivityResult(int requestCode, int resultCode, Intent data) {
		try (TraceScope trace = componentTracer.traceActivityResult()) {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	public final void onAttachedToWindow() {
		try (TraceScope trace = componentTracer.traceAttachedToWindow()) {
			super.onAttachedToWindow();
		}
	}

	@Override
	public final void onBackPressed() {
		try (TraceScope trace = componentTracer.traceBackPressed()) {
			super.onBackPressed();
		}
	}

	@Override
	public final void onConfigurationChanged(Configuration newConfig) {
		try (TraceScope trace = componentTracer.traceConfigurationChanged()) {
			super.onConfigurationChanged(newConfig);
		}
	}

	@Override
	protected final void onLocalesChanged(LocaleListCompat locales) {}

	@Override
	public final void onCreate(Bundle bundle) {
		ComponentManager compositeComponentCallbacks =
				componentTracer;
		try (TraceScope trace = compositeComponentCallbacks.traceCreate()) {
			// Set before ensurePeer so that createPeer accepts the call; reset below once setup is
			// finished.
			created = true;
			((ActivityLifecycle) getLifecycle()).register(compositeComponentCallbacks);
			super.onCreate(bundle);
			BrowserPeer peer = ensurePeer();
			peer.activity.getWindow()
					.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

			Identity accountInfo = peer.musicApi.getIdentity();
			BrowserActivity activity = peer.activity;
			setup: {
				// A missing extra yields -1, which falls into the default branch and finishes the
				// activity.
				switch (activity.getIntent().getIntExtra("destination", -1)) {
					case 1:
						peer.baseUrl = "https://history.google.com/history/youtube/watch";
						activity.setTitle(2132018993);
						break;
					case 2:
						peer.baseUrl = "https://history.google.com/history/youtube/search";
						activity.setTitle(2132018981);
						// Destination 2 also clears suggestions on the background executor, so the
						// UI thread is not blocked.
						peer.backgroundExecutor.execute(peer.themeHelper::clearSuggestions);
						break;
					case 3:
						peer.baseUrl = "https://www.youtube.com/signin?feature=masthead_switcher&"
								+ "authuser=0&skip_identity_prompt=True&action_handle_signin=true&next=%2F"
								+ "account_privacy%3F";
						// The page id is appended only when the identity has one; for example, a
						// page id of 7 makes the URL end in "&pageid=7".
						if (accountInfo.hasPageId()) {
							peer.baseUrl += "&pageid=" + accountInfo.getPageId();
						}

						activity.setTitle(2132018918);
						break;
					case 4:
						peer.baseUrl = "https://support.google.com/youtubemusic/answer/6313542";
						activity.setTitle(2132018934);
						break;
					default:
						// Unknown destinations close the activity without building the page.
						peer.activity.finish();
						// Leaves the labeled block, skipping the layout, the web view and the page
						// load, but still reaches the reset of created.
						break setup;
				}

				ViewGroup content = (ViewGroup)
						peer.activity.getLayoutInflater()
								.inflate(R.layout.on_device_songs_activity, null);
				// The web view is added to this frame below, so the frame wraps the page content.
				peer.loadingView = (LoadingFrameLayout)
						content.findViewById(R.id.on_device_songs_frame);
				Toolbar toolbar = (Toolbar)content.findViewById(R.id.toolbar);
				peer.activity.setSupportActionBar(toolbar);
				ActionBar actionBar = peer.activity.getSupportActionBar();
				actionBar.setDisplayHomeAsUpEnabled(true);
				actionBar.hideTitle();

				Window window = peer.activity.getWindow();
				// The action bar takes the status bar color as it is at this moment, so the two
				// match.
				ColorDrawable colorDrawable = new ColorDrawable(window.getStatusBarColor());

				actionBar.setBackgroundDrawable(colorDrawable);
				peer.webView = new BrowserWebView(peer.activity,
						peer.uiExecutor);
				peer.loadingView.addView(peer.webView);

				try {
					// If account lookup fails, the error is logged and the page still loads
					// without the account set on the web view.
					peer.webView.account = peer.interactionLogger.getAccount(accountInfo);
				} catch (AuthException | AuthTimeoutException | RemoteException e) {
					Log2.logWithCause(BrowserPeer.logger.atSevere(), "Error getting account",
							"com/google/android/apps/youtube/music/browser/BrowserActivityPeer", "onCreate",
							'\u00a2', "BrowserActivityPeer.java", e);
				}

				// The client and listeners are attached before reloadPage, so they already apply
				// to the first load.
				peer.webView.setWebViewClient(new BrowserWebViewClient(peer));
				peer.webView.setOnKeyListener(new BackKeyListener(peer));
				peer.webView.setOnLongClickListener(new ConsumeLongClickListener());
				peer.reloadPage();
				// The content view is set last, once the web view is attached and loading.
				peer.activity.setContentView(content);
			}

			// From here on, createPeer throws if called while no peer exists.
			created = false;
			componentTracer.traceCreateDone();
		}
	}

	@Override
	public final boolean onCreatePanelMenu(int featureId, Menu menu) {
		try (TraceScope trace = componentTracer.traceCreatePanelMenu()) {
			// The superclass result is ignored, and true is returned so that the panel is shown.
			super.onCreatePanelMenu(featureId, menu);
		}
		return true;
	}

	@Override
	public final void onDestroy() {
		try (TraceScope trace = componentTracer.traceDestroy()) {
			super.onDestroy();
			// For an unknown destination the activity finishes without building the web view, so
			// webView may still be unset here.
			BrowserWebView webView = ensurePeer().webView;
			if (webView != null) {
				webView.destroy();
			}
			// Removes cookies from the process-wide cookie store, not only those of this web view.
			CookieManager.getInstance().removeAllCookie();
			// Set only after ensurePeer above, since createPeer throws once destroyed is set and
			// the activity is not finishing.
			destroyed = true;
		}
	}

	@Override
	protected final void onNightModeChanged(int mode) {}

	@Override
	protected final void onNewIntent(Intent intent) {
		try (TraceScope trace = componentTracer.traceNewIntent(intent)) {
			super.onNewIntent(intent);
		}
	}

	@Override
	public final boolean onOptionsItemSelected(MenuItem item) {
		try (TraceScope trace = componentTracer.traceOptionsItemSelected()) {
			BrowserPeer peer = ensurePeer();

			// Only the home (up) item is handled here: it finishes the activity and reports the
			// event as consumed.
			if (item.getItemId() != android.R.id.home) {
				return super.onOptionsItemSelected(item);
			}

			peer.activity.finish();
			return true;
		}
	}

	@Override
	protected final void onPause() {
		try (TraceScope trace = componentTracer.tracePause()) {
			super.onPause();
		}
	}

	@Override
	public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode,
			Configuration newConfig) {
		try (TraceScope trace = componentTracer.tracePictureInPictureModeChanged()) {
			super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
		}
	}

	@Override
	protected final void onPostCreate(Bundle savedInstanceState) {
		try (TraceScope trace = componentTracer.tracePostCreate()) {
			super.onPostCreate(savedInstanceState);
		}
	}

	@Override
	protected final void onPostResume() {
		try (TraceScope trace = componentTracer.tracePostResume()) {
			super.onPostResume();
		}
	}

	@Override
	public final boolean onPrepareOptionsMenu(Menu menu) {
		try (TraceScope trace = TraceSupport.beginTrace()) {
			return super.onPrepareOptionsMenu(menu);
		}
	}

	@Override
	public final void onRequestPermissionsResult(int requestCode, String[] permissions,
			int[] grantResults) {
		try (TraceScope trace = componentTracer.traceRequestPermissionsResult()) {
			super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		}
	}

	@Override
	protected final void onRestart() {
		try (TraceScope trace = componentTracer.traceRestart()) {
			super.onRestart();
		}
	}

	@Override
	protected final void onResume() {
		try (TraceScope trace = componentTracer.traceResume()) {
			super.onResume();
		}
	}

	@Override
	protected final void onSaveInstanceState(Bundle outState) {
		try (TraceScope trace = componentTracer.traceSaveInstanceState()) {
			super.onSaveInstanceState(outState);
		}
	}

	@Override
	protected final void onStart() {
		try (TraceScope trace = componentTracer.traceStart()) {
			super.onStart();
			// The web view resumes along with the activity's visible lifetime.
			ensurePeer().webView.onResume();
		}
	}

	@Override
	protected final void onStop() {
		try (TraceScope trace = componentTracer.traceStop()) {
			super.onStop();
			// The web view pauses when the activity is no longer visible.
			ensurePeer().webView.onPause();
		}
	}

	@Override
	public final boolean onSupportNavigateUp() {
		try (TraceScope trace = componentTracer.traceSupportNavigateUp()) {
			return super.onSupportNavigateUp();
		}
	}

	@Override
	public final void onUserInteraction() {
		try (TraceScope trace = componentTracer.traceUserInteraction()) {
			super.onUserInteraction();
		}
	}

	@Override
	public final Object peer() {
		// Unlike ensurePeer, this never creates the peer; it throws before creation and after
		// onDestroy.
		Object peer = this.peer;
		if (peer == null) {
			throw new IllegalStateException("peer() called before initialized.");
		} else {
			if (destroyed) {
				throw new IllegalStateException("peer() called after destroyed.");
			} else {
				return peer;
			}
		}
	}

	@Override
	public final void startActivity(Intent intent) {
		Context context = getApplicationContext();
		// Only intents that IntentChecker treats as internal are prepared before launch; all
		// others go to the superclass unchanged.
		if (IntentChecker.isInternal(intent, context)) {
			CallableFactory.prepare(intent);
		}
		super.startActivity(intent);
	}

	@Override
	public final void startActivity(Intent intent, Bundle options) {
		Context context = getApplicationContext();
		// Same preparation as the single-argument overload, with the options bundle passed
		// through.
		if (IntentChecker.isInternal(intent, context)) {
			CallableFactory.prepare(intent);
		}
		super.startActivity(intent, options);
	}
}
