/*
 * Recomputes and stores the playlist picker's maximum height whenever the combined source emits.
 * The height is the window height minus the dialog's top and bottom insets, converted with the
 * display metrics and serialised as a size proto under a preference key.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class PlaylistPickerHeightSaver implements Consumer2 {
    public final PlaylistPickerDialog presenter;

    public PlaylistPickerHeightSaver(PlaylistPickerDialog playlistPickerDialog) {
        this.presenter = playlistPickerDialog;
    }

    @Override
    public final void accept(Object obj) {
        // The array's contents are not read. An emission only triggers the recompute, which reads
        // the current insets from the dialog; for example, a 2000 window with insets 100 and 50
        // gives 1850 before conversion.
        Object[] values = (Object[]) obj;
        PlaylistPickerDialog playlistPickerDialog = this.presenter;
        Context context = playlistPickerDialog.context;
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        int intValue = ((Integer) DisplayUtils.getWindowSize(context).second).intValue();
        InsetsHolder insetsHolder = playlistPickerDialog.layoutHelper;
        byte[] bytes = SizeProtos.toProto(DisplayUtils.getSizeInPixels(displayMetrics, intValue - insetsHolder.getBottomInset() - insetsHolder.getTopInset())).toByteArray();
        playlistPickerDialog.preferenceStore.put("MUSIC_PLAYLIST_PICKER_MAX_HEIGHT", bytes);
    }
}
