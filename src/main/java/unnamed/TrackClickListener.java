/*
 * Handles a tap on a track row as a preview toggle. It reads the row's track id from the adapter's
 * cursor. Tapping a different track, or any track while no player exists, replaces the player and
 * starts that track. Tapping the track already playing stops the preview.
 */
package unnamed;

import android.content.ContentUris;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.apps.youtube.music.activities.MusicPickerActivity;

import java.io.IOException;

final class TrackClickListener implements View.OnClickListener {
    final TrackViewHolder holder;

    public TrackClickListener(TrackViewHolder trackViewHolder) {
        this.holder = trackViewHolder;
    }

    @Override
    public final void onClick(View view) {
        TrackViewHolder trackViewHolder = this.holder;
        int position = trackViewHolder.getPosition();
        TrackListAdapter trackListAdapter = trackViewHolder.adapter;
        Cursor cursor = trackListAdapter.cursor;
        if (cursor != null) {
            // A row whose position the cursor cannot reach is ignored.
            if (!cursor.moveToPosition(position)) {
                return;
            }
            Cursor currentCursor = trackListAdapter.cursor;
            long trackId = currentCursor.getLong(currentCursor.getColumnIndexOrThrow("_id"));
            MusicPickerPeer musicPickerPeer = trackListAdapter.peerHost.peer;
            MusicPickerActivity musicPickerActivity = musicPickerPeer.pickerActivity;
            if (MusicUtils.isActivityAlive(musicPickerActivity)) {
                // Example: with track 5 playing, tapping 7 starts 7, and tapping 5 falls through
                // below and stops it. With no player at all, even tapping 5 starts it again.
                if (trackId != musicPickerPeer.selectedTrackId || musicPickerPeer.mediaPlayer == null) {
                    musicPickerPeer.releasePlayer();
                    musicPickerPeer.mediaPlayer = new MediaPlayer();
                    try {
                        // The track URI is the external audio content URI with the row's _id
                        // appended; it is what the confirm button later returns.
                        Uri withAppendedId = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, trackId);
                        MediaPlayer player = musicPickerPeer.mediaPlayer;
                        if (player != null) {
                            player.setDataSource(musicPickerActivity.getApplicationContext(), withAppendedId);
                            musicPickerPeer.mediaPlayer.setOnCompletionListener(musicPickerPeer);
                            musicPickerPeer.mediaPlayer.setAudioStreamType(3);
                            // prepare() is the synchronous form, so start follows directly on the
                            // same call.
                            musicPickerPeer.mediaPlayer.prepare();
                            musicPickerPeer.mediaPlayer.start();
                        }
                        // Selection is recorded only after playback started. The whole list is
                        // rebound so each radio button can reflect the new id.
                        musicPickerPeer.selectedTrackId = trackId;
                        TrackListAdapter trackListAdapter2 = musicPickerPeer.adapter;
                        if (trackListAdapter2 != null) {
                            trackListAdapter2.selectedTrackId = trackId;
                            trackListAdapter2.notifyItemRangeChanged(0, trackListAdapter2.getItemCount());
                        }
                        musicPickerPeer.selectedTrackUri = withAppendedId;
                        return;
                    } catch (IOException | IllegalStateException e) {
                        LogSiteHelper.logWithCause(MusicPickerPeer.logger.atSevere().with(LogSites.TAG, "MusicPickerActivity"), "Unable to play track",
                                "com/google/android/apps/youtube/music/activities/MusicPickerActivityPeer",
                                "setSelected", '\u0120', "MusicPickerActivityPeer.java", e);
                        KeyboardUtil.showToast(musicPickerPeer.pickerActivity, 2132019502, 1);
                        return;
                    }
                }
                // Stopping releases the player and clears the peer's selected id, but keeps
                // selectedTrackUri, so confirm still returns the last previewed track.
                musicPickerPeer.releasePlayer();
                RecyclerView recyclerView = musicPickerPeer.trackList;
                if (recyclerView != null) {
                    recyclerView.invalidate();
                }
            }
        }
    }
}
