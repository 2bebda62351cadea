/*
 * Binds picker rows from a track cursor. swapCursor stores the cursor, caches its column indexes
 * and, on the first swap, swaps the loading view for the content. Binding fills title, artist,
 * album and duration, and checks the radio of the row whose id equals selectedTrackId. The two
 * hosts link back to the same picker peer for playback and for view changes.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;

import j$.time.Duration;

public final class TrackListAdapter extends RecyclerAdapterRegistry {
    public Cursor cursor;
    /**
     * Column indexes cached by swapCursor; getColumnIndex gives -1 for a column the cursor lacks.
     */
    public int idColumn;
    public int titleColumn;
    public int artistColumn;
    public int albumColumn;
    public int durationColumn;
    /**
     * Kept in step with the peer by the click listener; -1 leaves every radio button unchecked.
     */
    public long selectedTrackId = -1L;
    public final PickerPlaybackHost peerHost;
    private final PickerUiHost uiHost;

    public TrackListAdapter(PickerPlaybackHost pickerPlaybackHost, PickerUiHost pickerUiHost) {
        this.peerHost = pickerPlaybackHost;
        this.uiHost = pickerUiHost;
    }

    @Override
    public final int getItemCount() {
        Cursor currentCursor = this.cursor;
        // No cursor yet, or a null one swapped in, shows as an empty list.
        if (currentCursor == null) {
            return 0;
        }
        return currentCursor.getCount();
    }

    @Override
    public final Behavior onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131624619, viewGroup, false);
        return new TrackViewHolder(this, inflate);
    }

    @Override
    public final void onBindViewHolder(Behavior behavior, int position) {
        TrackViewHolder trackViewHolder = (TrackViewHolder) behavior;
        Cursor currentCursor = this.cursor;
        // The holder's adapter is this adapter, so its cursor is the one just positioned here.
        if (currentCursor != null && currentCursor.moveToPosition(position)) {
            Context context = trackViewHolder.itemView.getContext();
            TrackListAdapter trackListAdapter = trackViewHolder.adapter;
            Cursor adapterCursor = trackListAdapter.cursor;
            if (adapterCursor != null) {
                int durationMillis = adapterCursor.getInt(trackListAdapter.durationColumn);
                if (durationMillis == 0) {
                    trackViewHolder.durationView.setText("");
                } else {
                    trackViewHolder.durationView.setText(DurationFormatter.format(Duration.ofMillis(durationMillis).toSeconds()));
                }
                trackViewHolder.titleView.setText(adapterCursor.getString(trackListAdapter.titleColumn));
                String string = adapterCursor.getString(trackListAdapter.albumColumn);
                // A null album or the media store's "<unknown>" placeholder is replaced by a
                // localized string; the artist is handled the same way.
                if (string == null || string.equals("<unknown>")) {
                    string = context.getString(2132019539);
                }
                trackViewHolder.albumView.setText(string);
                String string2 = adapterCursor.getString(trackListAdapter.artistColumn);
                if (string2 == null || string2.equals("<unknown>")) {
                    string2 = context.getString(2132019541);
                }
                trackViewHolder.artistView.setText(string2);
                long trackId = adapterCursor.getLong(trackListAdapter.idColumn);
                trackViewHolder.selectionRadio.setChecked(trackId == trackListAdapter.selectedTrackId);
            }
        }
    }

    /**
     * A null cursor is stored, but the old indexes stay and no change is notified; the content
     * reveal below still runs.
     */
    public final void swapCursor(Cursor newCursor) {
        this.cursor = newCursor;
        if (newCursor != null) {
            this.idColumn = newCursor.getColumnIndex("_id");
            this.titleColumn = this.cursor.getColumnIndex("title");
            this.artistColumn = this.cursor.getColumnIndex("artist");
            this.albumColumn = this.cursor.getColumnIndex("album");
            this.durationColumn = this.cursor.getColumnIndex("duration");
            notifyDataSetChanged();
        }
        MusicPickerPeer musicPickerPeer = this.uiHost.peer;
        // Runs once per view setup: the loading view fades out and is hidden, and the content view
        // fades in and is shown. Missing views are skipped.
        if (!musicPickerPeer.contentShown) {
            musicPickerPeer.contentShown = true;
            View loadingView = musicPickerPeer.loadingView;
            if (loadingView != null) {
                loadingView.startAnimation(AnimationUtils.loadAnimation(musicPickerPeer.pickerActivity, 17432577));
                musicPickerPeer.loadingView.setVisibility(8);
            }
            View contentView = musicPickerPeer.contentView;
            if (contentView != null) {
                contentView.startAnimation(AnimationUtils.loadAnimation(musicPickerPeer.pickerActivity, 17432576));
                musicPickerPeer.contentView.setVisibility(0);
            }
        }
    }
}
