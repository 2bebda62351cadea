/*
 * Draws a playback-control home-screen widget into RemoteViews and routes its taps to broadcast or
 * activity PendingIntents. A forced-refresh broadcast carries widget ids, a player state and a
 * metadata Bundle. onReceive stores the state and calls the subclass's updateWidget once per id.
 * Subclasses fill the views with the shared helpers updateViews or showDefaultViews, then send
 * them with pushViews. Any other broadcast, and onUpdate, only send a request-data PendingIntent.
 * Artwork travels as a thumbnail proto inside the bundle, which getThumbnailFromBundle and
 * loadThumbnailFuture turn into a bitmap future. onEnabled and onDisabled keep an enabled flag in
 * shared preferences.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.RemoteViews;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Subclasses supply the provider name, widget type, layout id and updateWidget.
 * InjectingWidgetProvider casts every instance to this class before injecting the Provider and
 * Lazy fields.
 */
public abstract class BaseWidgetProvider extends InjectingWidgetProvider {
    public static final int INIT_MARKER = 0;
    private static final GoogleLogger LOGGER = GoogleLogger.forInjectedClassName("com/google/android/apps/youtube/music/player/widget/base/BaseWidgetProvider");
    /**
     * Fetched lazily in onReceive; until the first broadcast arrives it stays null and pushViews
     * drops updates.
     */
    private AppWidgetManager appWidgetManager;
    /**
     * Keyed by getProviderName(), so every PendingIntent this provider builds carries the same
     * widget_key extra.
     */
    protected final PendingIntentFactory3 pendingIntentFactory;
    /**
     * Last non-zero player state from a forced refresh. It selects the play/pause icon and action
     * in updateViews, and state 4 also skips the like and skip-button updates.
     */
    private int playerState;
    private SharedPreferences preferences;
    /**
     * False until a forced refresh carries a non-zero player state, and set back to false by state
     * 0. While false, setButtonsEnabled and the play/pause block in updateViews do nothing.
     */
    private boolean controlsEnabled;
    /**
     * The five control views that setButtonsEnabled toggles together; each has its own icon branch
     * in setButtonImage.
     */
    private final int[] controlIds;
    /**
     * Injected before the first onReceive body runs; its isSupported() helps decide whether skip
     * and play taps run the action or open the app.
     */
    public Provider2 subscriptionGate;
    public Provider2 playbackSource;
    public Provider2 likeSource;
    /**
     * Resolved to WidgetControlFlags. Together with an unsupported account, shouldOpenApp() makes
     * taps open the app.
     */
    public Lazy2 nowPlayingSource;
    public Lazy2 sourceA;
    public Lazy2 sourceB;
    public Lazy2 sourceC;

    public BaseWidgetProvider() {
        // getProviderName runs from this constructor before subclass fields are initialized, so
        // overrides must not depend on instance state.
        String providerName = getProviderName();
        pendingIntentFactory = new PendingIntentFactory3(providerName);
        controlIds = new int[]{R.id.content_rating_imageview, R.id.skip_prev, R.id.play_pause, R.id.skip_next, R.id.like_button};
    }

    /**
     * Passes alpha 255 to ColorAlphaUtils.withAlpha. WidgetArtworkCallback applies this to every
     * palette color it draws.
     */
    public static int toOpaqueColor(int color) {
        return ColorAlphaUtils.withAlpha(color, 255);
    }

    /**
     * Packs metadata under the exact keys that updateViews and getThumbnailFromBundle read back,
     * so renaming a key here needs the same change there. The like state is stored as its numeric
     * value, which updateViews maps back through LikeState.valueToState.
     */
    protected static Bundle buildBundle(Source source, LikeStateHolder holder) {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("title", source.title);
        bundle.putCharSequence("byline", source.byline);
        bundle.putBoolean("hasNext", source.canSkipNext);
        bundle.putBoolean("hasPrev", source.canSkipPrevious);
        bundle.putInt("likeState", holder.likeState.value);
        ProtoBundles.put(bundle, "thumbnails_proto", source.thumbnails.toProto());
        return bundle;
    }

    /**
     * Returns null when the bundle is null, lacks thumbnails_proto, or the proto fails to parse; a
     * parse failure is also logged as a warning. Otherwise it requests a square image: dimension
     * 300 asks for 300 by 300.
     */
    public static ArtworkRequest getThumbnailFromBundle(Bundle bundle, int dimension) {
        if (bundle != null && bundle.containsKey("thumbnails_proto")) {
            try {
                Thumbnail thumbnailDetails = (Thumbnail) ProtoBundles.getMessage(bundle, "thumbnails_proto", Thumbnail.defaultInstance, ExtensionRegistryLite.getGeneratedRegistry());
                ArtworkRequestBuilder builder = new ArtworkRequestBuilder(thumbnailDetails);
                return builder.forSize(dimension, dimension);
            } catch (Exception e) {
                Log2.logError(LOGGER.atWarning().withMetadata(LogSiteMetadataKeys.TAG_KEY, "Widget.BaseProvider"), "Failed to parse ThumbnailDetails", "com/google/android/apps/youtube/music/player/widget/base/BaseWidgetProvider", "getThumbnailFromBundle", '\u01fe', "BaseWidgetProvider.java", e);
                return null;
            }
        }
        MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;
        return null;
    }

    /**
     * Wraps a GlideBitmapLoader in a ListenableFuture. The future completes with the loaded Bitmap
     * or fails with the load's exception, and a null transformation is skipped.
     */
    public static final ListenableFuture loadThumbnailFuture(Context context, ArtworkRequest artworkRequest, int size, Transformation transformation) {
        return CallbackToFutureAdapter.getFuture(new GlideBitmapLoader(context, transformation, artworkRequest, size));
    }

    /**
     * Launches the app instead of the given action only when the account is unsupported and
     * shouldOpenApp() is true. In every other case the tap runs the given PendingIntent.
     */
    private final void setClickIntentOrFallback(Context context, RemoteViews remoteViews, int id, PendingIntent pendingIntent) {
        if (((AccountStateManager) this.subscriptionGate.get()).isSupported() || !((WidgetControlFlags) this.nowPlayingSource.get()).shouldOpenApp()) {
            remoteViews.setOnClickPendingIntent(id, pendingIntent);
            return;
        }
        remoteViews.setOnClickPendingIntent(id, this.pendingIntentFactory.openApp(context));
    }

    /**
     * No-op while controlsEnabled is false, so neither updateViews nor showDefaultViews changes
     * button icons before a non-zero player state arrives.
     */
    private final void setButtonsEnabled(RemoteViews remoteViews, boolean enabled) {
        if (this.controlsEnabled) {
            for (int id : this.controlIds) {
                setButtonEnabled(remoteViews, id, enabled);
            }
        }
    }

    private static void setButtonEnabled(RemoteViews remoteViews, int id, boolean enabled) {
        setButtonImage(remoteViews, id, enabled, false);
    }

    /**
     * Picks one of two icons per control from enabled, and sets the view's setEnabled flag to
     * match. Only play_pause honors useAlternateIcons; then it keeps the alternate icon and copies
     * enabled. Ids outside the five controls are left untouched.
     */
    private static void setButtonImage(RemoteViews remoteViews, int id, boolean enabled, boolean useAlternateIcons) {
        boolean viewEnabled = true;
        int icon;
        if (id == R.id.content_rating_imageview) {
            if (enabled) {
                icon = 2131233410;
            } else {
                icon = 2131233411;
                viewEnabled = false;
            }
        } else if (id == R.id.skip_prev) {
            if (enabled) {
                icon = 2131232566;
            } else {
                icon = 2131231718;
                viewEnabled = false;
            }
        } else if (id == R.id.play_pause) {
            if (useAlternateIcons) {
                viewEnabled = enabled;
                icon = 2131232495;
            } else if (enabled) {
                icon = 2131232498;
            } else {
                icon = 2131231665;
                viewEnabled = false;
            }
        } else if (id == R.id.skip_next) {
            if (enabled) {
                icon = 2131232559;
            } else {
                icon = 2131231717;
                viewEnabled = false;
            }
        } else {
            if (id != R.id.like_button) {
                return;
            }
            if (enabled) {
                icon = 2131233417;
            } else {
                icon = 2131233418;
                viewEnabled = false;
            }
        }
        remoteViews.setImageViewResource(id, icon);
        remoteViews.setBoolean(id, "setEnabled", viewEnabled);
    }

    /**
     * Like and dislike always broadcast their action, while skip previous and next go through
     * setClickIntentOrFallback. play_pause is wired separately in updateViews.
     */
    private final void setClickHandlers(Context context, RemoteViews remoteViews) {
        PendingIntentFactory3 pendingIntentFactory = this.pendingIntentFactory;
        remoteViews.setOnClickPendingIntent(R.id.widget_image, pendingIntentFactory.openApp(context));
        // Subclasses that return false leave the background without an open-app tap.
        if (hasPlaybackControls()) {
            remoteViews.setOnClickPendingIntent(android.R.id.background, pendingIntentFactory.openApp(context));
        }
        remoteViews.setOnClickPendingIntent(R.id.content_rating_imageview, pendingIntentFactory.controlAction(context, "com.google.android.youtube.music.pendingintent.controller_widget_dislike"));
        remoteViews.setOnClickPendingIntent(R.id.like_button, pendingIntentFactory.controlAction(context, "com.google.android.youtube.music.pendingintent.controller_widget_like"));
        setClickIntentOrFallback(context, remoteViews, R.id.skip_prev, pendingIntentFactory.controlAction(context, "com.google.android.youtube.music.pendingintent.controller_widget_previous"));
        setClickIntentOrFallback(context, remoteViews, R.id.skip_next, pendingIntentFactory.controlAction(context, "com.google.android.youtube.music.pendingintent.controller_widget_next"));
    }

    /**
     * A missing or null key leaves whatever text the view already holds.
     */
    private static void setTextIfPresent(RemoteViews remoteViews, int id, Bundle bundle, String key) {
        String string = bundle.getString(key);
        if (string != null) {
            remoteViews.setTextViewText(id, string);
        }
    }

    /**
     * Opens the preferences on first use. apply() updates the in-memory value at once and writes
     * to disk asynchronously.
     */
    private final void setWidgetEnabled(Context context, boolean enabled) {
        if (this.preferences == null) {
            this.preferences = context.getSharedPreferences("PlaybackWidgetPreferences", 0);
        }
        this.preferences.edit().putBoolean("IsWidgetEnabled", enabled).apply();
    }

    /**
     * -1 means no default byline; showDefaultViews reads any other value as a string resource id.
     */
    public int getDefaultLikeState() {
        return -1;
    }

    /** Which widget this provider draws (its updates are logged under it). */
    public abstract WidgetType getWidgetType();

    public abstract int getLayoutId();

    public abstract String getProviderName();

    public int getDefaultTextResource() {
        return R.string.music_widgets_account_failed_message;
    }

    /**
     * Enables all controls first, then lets the player state and bundle switch individual ones
     * back off. The order matters: enabling after the per-button changes would overwrite them. The
     * bundle is read without checks, so it must be non-null.
     */
    public final void updateViews(Context context, RemoteViews remoteViews, Bundle bundle, boolean useAlternateIcons) {
        setButtonsEnabled(remoteViews, true);
        setClickHandlers(context, remoteViews);
        if (this.controlsEnabled) {
            int state = this.playerState;
            PendingIntent pendingIntent;
            int icon;
            // State map: 1 gives the pause action and 2 play. 3 gives replay, and 4 disables the
            // other controls and offers play or replay. Any other value, such as the default 5
            // from onReceive, gives a retry action.
            if (state != 1) {
                // States 2 and 4 keep this icon when useAlternateIcons is true, because they
                // replace it only in the non-alternate case.
                icon = 2131232495;
                if (state != 2) {
                    if (state != 3) {
                        if (state != 4) {
                            pendingIntent = this.pendingIntentFactory.controlAction(context, "com.google.android.youtube.music.pendingintent.controller_widget_retry");
                            icon = 2131233038;
                        } else {
                            // Disables every control, then re-enables only play_pause so it stays
                            // tappable.
                            setButtonsEnabled(remoteViews, false);
                            setButtonImage(remoteViews, R.id.play_pause, true, useAlternateIcons);
                            boolean playbackEnded = bundle.getBoolean("isPlaybackEnded", false);
                            if (!useAlternateIcons) {
                                icon = 2131232498;
                            }
                            // Unlike state 2, an unsupported account opens the app here whatever
                            // shouldOpenApp() says. Otherwise isPlaybackEnded picks replay over
                            // play.
                            if (!((AccountStateManager) this.subscriptionGate.get()).isSupported()) {
                                pendingIntent = this.pendingIntentFactory.openApp(context);
                            } else if (playbackEnded) {
                                pendingIntent = this.pendingIntentFactory.replay(context);
                            } else {
                                pendingIntent = this.pendingIntentFactory.play(context);
                            }
                        }
                    } else {
                        if (useAlternateIcons) {
                            icon = 2131232529;
                        } else {
                            icon = 2131232531;
                        }
                        pendingIntent = this.pendingIntentFactory.replay(context);
                    }
                } else {
                    if (!useAlternateIcons) {
                        icon = 2131232498;
                    }
                    // Opens the app only when the account is unsupported and shouldOpenApp() is
                    // true, the same test setClickIntentOrFallback uses.
                    if (!((AccountStateManager) this.subscriptionGate.get()).isSupported() && ((WidgetControlFlags) this.nowPlayingSource.get()).shouldOpenApp()) {
                        pendingIntent = this.pendingIntentFactory.openApp(context);
                    } else {
                        pendingIntent = this.pendingIntentFactory.play(context);
                    }
                }
            } else {
                if (useAlternateIcons) {
                    icon = 2131232478;
                } else {
                    icon = 2131232480;
                }
                pendingIntent = this.pendingIntentFactory.controlAction(context, "com.google.android.youtube.music.pendingintent.controller_widget_pause");
            }
            remoteViews.setImageViewResource(R.id.play_pause, icon);
            remoteViews.setOnClickPendingIntent(R.id.play_pause, pendingIntent);
        }
        // In state 4 the like and skip buttons stay disabled, so the bundle-driven updates are
        // skipped.
        if (this.playerState != 4) {
            if (bundle.containsKey("likeState")) {
                int likeStateValue = bundle.getInt("likeState");
                ConstantMap states = LikeState.valueToState;
                Integer key = likeStateValue;
                // Throws IllegalArgumentException if the stored value maps to no LikeState.
                Preconditions3.checkArgument(states.containsKey(key));
                LikeState likeState = (LikeState) states.get(key);
                int likedIcon = useAlternateIcons ? 2131232214 : 2131233011;
                int likeIcon = useAlternateIcons ? 2131232215 : 2131233417;
                int dislikedIcon = useAlternateIcons ? 2131232212 : 2131233005;
                int dislikeIcon = useAlternateIcons ? 2131232213 : 2131233410;
                // Ordinal 0 pairs likeIcon with dislikeIcon, 1 pairs likedIcon with dislikeIcon,
                // and 2 pairs likeIcon with dislikedIcon. Ordinal 3 disables both buttons, and
                // higher ordinals change nothing.
                int ordinal = likeState.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                setButtonEnabled(remoteViews, R.id.like_button, false);
                                setButtonEnabled(remoteViews, R.id.content_rating_imageview, false);
                            }
                        } else {
                            remoteViews.setImageViewResource(R.id.like_button, likeIcon);
                            remoteViews.setImageViewResource(R.id.content_rating_imageview, dislikedIcon);
                        }
                    } else {
                        remoteViews.setImageViewResource(R.id.like_button, likedIcon);
                        remoteViews.setImageViewResource(R.id.content_rating_imageview, dislikeIcon);
                    }
                } else {
                    remoteViews.setImageViewResource(R.id.like_button, likeIcon);
                    remoteViews.setImageViewResource(R.id.content_rating_imageview, dislikeIcon);
                }
            }
            // An absent key keeps the enabled state set at the start of this method.
            if (bundle.containsKey("hasNext")) {
                setButtonEnabled(remoteViews, R.id.skip_next, bundle.getBoolean("hasNext"));
            }
            if (bundle.containsKey("hasPrev")) {
                setButtonEnabled(remoteViews, R.id.skip_prev, bundle.getBoolean("hasPrev"));
            }
        }
        setTextIfPresent(remoteViews, R.id.widget_title, bundle, "title");
        setTextIfPresent(remoteViews, R.id.widget_byline, bundle, "byline");
        // Visibility 0 shows the subtitle and byline. Visibility 8 hides the placeholder image
        // that showDefaultViews displays.
        remoteViews.setViewVisibility(R.id.widget_subtitle, 0);
        remoteViews.setViewVisibility(R.id.widget_byline, 0);
        remoteViews.setViewVisibility(R.id.widget_image, 8);
    }

    /**
     * Placeholder layout for when no metadata is shown. getLayoutId() becomes the image resource
     * and getDefaultTextResource() the title. The buttons are disabled only if an earlier refresh
     * enabled controls.
     */
    public final void showDefaultViews(Context context, RemoteViews remoteViews) {
        setButtonsEnabled(remoteViews, false);
        // With the default -1 the subtitle and byline are hidden. An override's value is shown as
        // the byline string.
        if (getDefaultLikeState() != -1) {
            remoteViews.setViewVisibility(R.id.widget_subtitle, 0);
            remoteViews.setViewVisibility(R.id.widget_byline, 0);
            remoteViews.setTextViewText(R.id.widget_byline, context.getString(getDefaultLikeState()));
        } else {
            remoteViews.setViewVisibility(R.id.widget_subtitle, 8);
            remoteViews.setViewVisibility(R.id.widget_byline, 8);
        }
        remoteViews.setTextViewText(R.id.widget_title, context.getString(getDefaultTextResource()));
        remoteViews.setImageViewResource(R.id.widget_image, getLayoutId());
        remoteViews.setViewVisibility(R.id.widget_image, 0);
        // The whole control panel opens the app; setClickHandlers then sets the inner controls'
        // own handlers.
        remoteViews.setOnClickPendingIntent(R.id.control_panel_container, this.pendingIntentFactory.openApp(context));
        setClickHandlers(context, remoteViews);
    }

    /**
     * Silently dropped until onReceive has fetched the AppWidgetManager.
     */
    public final void pushViews(int widgetId, RemoteViews remoteViews) {
        MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;
        AppWidgetManager appWidgetManager = this.appWidgetManager;
        if (appWidgetManager != null) {
            appWidgetManager.updateAppWidget(widgetId, remoteViews);
        }
    }

    public boolean hasPlaybackControls() {
        return true;
    }

    @Override
    public final void onDisabled(Context context) {
        super.onDisabled(context);
        // onDisabled runs when the last instance of this widget is removed, and onEnabled when the
        // first one is added, so the flag tracks whether any instance exists.
        setWidgetEnabled(context, false);
    }

    @Override
    public final void onEnabled(Context context) {
        super.onEnabled(context);
        setWidgetEnabled(context, true);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // super.onReceive performs injection, so the Provider and Lazy fields are set before
        // anything below uses them.
        super.onReceive(context, intent);
        Bundle bundleExtra = intent.getBundleExtra("metadata");
        if (bundleExtra != null && bundleExtra.getString("title") != null) {
            MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;
            intent.getIntExtra("playerState", -1);
            bundleExtra.getString("title");
        } else {
            MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;
            intent.getIntExtra("playerState", -1);
        }
        // Cached so later pushViews calls can reach the widgets.
        if (this.appWidgetManager == null) {
            this.appWidgetManager = AppWidgetManager.getInstance(context);
        }
        // Any other action, including the platform's update broadcasts, only sends the
        // request-data broadcast; this method redraws widgets only in the forced-refresh branch.
        if (!"com.google.android.apps.music.player.widget.FORCE_WIDGET_PROVIDER_REFRESH".equals(intent.getAction())) {
            try {
                this.pendingIntentFactory.requestData(context).send();
            } catch (PendingIntent.CanceledException unused) {
            }
        } else {
            int[] intArrayExtra = intent.getIntArrayExtra("appWidgetIds");
            // A missing playerState defaults to 5, which updateViews treats as the retry case.
            int intExtra = intent.getIntExtra("playerState", 5);
            Bundle metadata = intent.getBundleExtra("metadata");
            if (intArrayExtra != null) {
                // State 0 turns controls off but keeps the previous playerState, so updateViews
                // still sees the last real state. A missing id array skips the whole update.
                if (intExtra == 0) {
                    this.controlsEnabled = false;
                } else {
                    this.playerState = intExtra;
                    this.controlsEnabled = true;
                }
                for (int widgetId : intArrayExtra) {
                    updateWidget(context, widgetId, metadata, this.playerState);
                }
            }
        }
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        // getClass() on each argument throws NullPointerException early on null input.
        context.getClass();
        manager.getClass();
        appWidgetIds.getClass();
        // Logs the update with the widget type and the current time before asking for data.
        super.getWidgetLogger().logUpdate(getWidgetType(), context, appWidgetIds, LoggingAppWidgetProvider.currentTime());
        MetadataKey2 logSite = LogSiteMetadataKeys.TAG_KEY;
        try {
            this.pendingIntentFactory.requestData(context).send();
        } catch (PendingIntent.CanceledException unused) {
        }
    }

    /**
     * Called once per widget id from a forced refresh, with the stored player state. The metadata
     * Bundle may be null because it comes straight from getBundleExtra.
     */
    public abstract void updateWidget(Context context, int widgetId, Bundle bundle, int playerState);
}
