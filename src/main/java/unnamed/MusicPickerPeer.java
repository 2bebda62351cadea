/*
 * Runs a pick-a-track screen. It lays out a RecyclerView of audio tracks and fills it from a
 * cursor loader. A tapped track is previewed with a MediaPlayer, and the chosen track's URI is
 * returned to the caller. mediaPlayer and selectedTrackId are set and cleared together, and
 * selectedTrackUri remembers the last track that started playing. The constructor attaches the
 * session tracker and its loader listener. initView must run before a cursor arrives, since the
 * adapter and views it creates are what setSource fills.
 */
package unnamed;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.apps.youtube.music.activities.MusicPickerActivity;

public final class MusicPickerPeer extends MusicPickerPeerBase implements View.OnClickListener, MediaPlayer.OnCompletionListener, CallbackHandler {
    public static final Logger5 logger = Logger5.forName("com/google/android/apps/youtube/music/activities/MusicPickerActivityPeer");
    /**
     * Columns requested when queryUri is set; the adapter later finds _id, title, artist, album
     * and duration in the cursor by name.
     */
    private static final String[] TRACK_PROJECTION = {"_id", "title", "title_key", "album", "artist", "artist_id", "duration", "track"};
    public Uri queryUri;
    public TrackListAdapter adapter;
    /**
     * Set when a preview starts; the confirm button returns it and does nothing while it is null.
     * Releasing the player does not clear it.
     */
    public Uri selectedTrackUri;
    public RecyclerView trackList;
    public View loadingView;
    public View contentView;
    /**
     * False until the first cursor swap reveals the content; initView resets it, so the reveal
     * animation plays once per view setup.
     */
    public boolean contentShown;
    public MediaPlayer mediaPlayer;
    private View emptyView;
    /**
     * -1 means no preview is playing; the click listener compares it with the clicked row's id to
     * choose between starting and stopping.
     */
    public long selectedTrackId = -1L;
    public final MusicPickerActivity pickerActivity;
    public final SessionTracker sessionTracker;
    public final AccountErrorHandler clientLogger;
    public final AccountEventReporter navigator;
    /** The activity that hosts this peer, set once the peer is made; it hands on other permission results. */
    public MusicPickerActivity host;
    /** The picker's controller, whose callback is cleared when the activity stops. */
    public PickerController controller;

    public MusicPickerPeer(MusicPickerActivity musicPickerActivity, SessionTracker sessionTracker, AccountErrorHandler accountErrorHandler, AccountEventReporter accountEventReporter) {
        this.pickerActivity = musicPickerActivity;
        this.sessionTracker = sessionTracker;
        this.clientLogger = accountErrorHandler;
        this.navigator = accountEventReporter;
        // The AccountManager module is added and the built config attached to the tracker before
        // the loader listener is registered.
        ModuleConfigBuilder forActivity = ModuleHelper.forActivity(musicPickerActivity);
        forActivity.addModule(AccountManager.class);
        sessionTracker.attach(forActivity.build());
        sessionTracker.addListener(new PickerLoaderCallbacks(this));
    }

    @Override
    public final SourceValue getSource() {
        Uri uri = this.queryUri;
        // With no query URI the source gets only the activity; otherwise it is given the URI and
        // the fixed track projection.
        if (uri == null) {
            MusicPickerActivity musicPickerActivity = this.pickerActivity;
            return new CursorSource(musicPickerActivity);
        }
        MusicPickerActivity musicPickerActivity = this.pickerActivity;
        return new CursorSource(musicPickerActivity, uri, TRACK_PROJECTION);
    }

    @Override
    public final void setSource(Object obj) {
        MusicPickerActivity musicPickerActivity = this.pickerActivity;
        Cursor cursor = (Cursor) obj;
        // Results that arrive after the activity has gone, or before initView made the adapter,
        // are dropped.
        if (MusicUtils.isActivityAlive(musicPickerActivity)) {
            TrackListAdapter trackListAdapter = this.adapter;
            if (trackListAdapter != null) {
                trackListAdapter.swapCursor(cursor);
                if (this.emptyView != null) {
                    // A swapped-in null cursor also counts as zero items, so the empty view shows.
                    if (this.adapter.getItemCount() == 0) {
                        this.emptyView.setVisibility(0);
                        return;
                    }
                    this.emptyView.setVisibility(8);
                }
            }
        }
    }

    @Override
    public final void clear() {
        // Only the list's adapter is detached; the adapter keeps its cursor.
        if (MusicUtils.isActivityAlive(this.pickerActivity)) {
            RecyclerView recyclerView = this.trackList;
            if (recyclerView != null) {
                recyclerView.setAdapter(null);
            }
        }
    }

    public final void initView() {
        MusicPickerActivity musicPickerActivity = this.pickerActivity;
        // A ColorDrawable of color 0 makes the window background fully transparent.
        musicPickerActivity.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        musicPickerActivity.setContentView(2131624618);
        this.trackList = (RecyclerView) musicPickerActivity.findViewById(16908298);
        this.trackList.setLayoutManager(new LinearLayoutManager(musicPickerActivity));
        PickerPlaybackHost pickerPlaybackHost = new PickerPlaybackHost(this);
        PickerUiHost pickerUiHost = new PickerUiHost(this);
        this.adapter = new TrackListAdapter(pickerPlaybackHost, pickerUiHost);
        this.trackList.setAdapter(this.adapter);
        this.trackList.addItemDecoration(new ItemDivider(musicPickerActivity, 1));
        this.trackList.setSaveEnabled(true);
        this.loadingView = musicPickerActivity.findViewById(2131429679);
        this.contentView = musicPickerActivity.findViewById(2131428947);
        this.emptyView = musicPickerActivity.findViewById(16908292);
        musicPickerActivity.findViewById(2131429370).setOnClickListener(this);
        musicPickerActivity.findViewById(2131427796).setOnClickListener(this);
        // Reset before the loader starts, so the first cursor to arrive runs the
        // loading-to-content reveal.
        this.contentShown = false;
        // The loader is started last, after every view field it fills has been looked up.
        LoaderHelper.forActivity(musicPickerActivity).initLoader(1, this);
    }

    public final void releasePlayer() {
        MediaPlayer player = this.mediaPlayer;
        // No player means nothing to release; the selected id is cleared only together with a
        // player.
        if (player != null) {
            player.stop();
            this.mediaPlayer.release();
            this.mediaPlayer = null;
            this.selectedTrackId = -1L;
        }
    }

    @Override
    public final void onClick(View view) {
        int id = view.getId();
        if (id == 2131429370) {
            // With no track previewed yet, the confirm button does nothing and the screen stays
            // open.
            if (this.selectedTrackUri != null) {
                MusicPickerActivity musicPickerActivity = this.pickerActivity;
                musicPickerActivity.setResult(-1, new Intent().setData(this.selectedTrackUri));
                musicPickerActivity.finish();
            }
        } else if (id == 2131427796) {
            // The other button closes the screen without setting a result here.
            this.pickerActivity.finish();
        }
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        // The identity check ignores completions from a player that is no longer current, so it
        // cannot clear the state of the one now playing.
        if (this.mediaPlayer == player) {
            player.stop();
            player.release();
            this.mediaPlayer = null;
            this.selectedTrackId = -1L;
            RecyclerView recyclerView = this.trackList;
            if (recyclerView != null) {
                // Invalidation redraws the list; the adapter's own selectedTrackId is left
                // unchanged.
                recyclerView.invalidate();
            }
        }
    }
}
