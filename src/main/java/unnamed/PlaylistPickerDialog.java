package unnamed;

import android.app.Dialog;
import android.content.Context;

/**
 * The dialog that picks a playlist to add to: the relay that gets its result (the chosen
 * playlist, or none when it is cancelled), its context and insets, where it keeps its saved
 * height, and what its view presenter is made from.
 */
public class PlaylistPickerDialog {
    public final Context context;
    public final Consumer2 resultRelay;
    public InsetsHolder layoutHelper;
    public ProtoCache preferenceStore;
    public PlaylistPickerDependencies dependencies;
    public PlaylistStatusSource statusSource;
    public AccountSource accountSource;
    /** The dialog it shows, once shown. */
    public Dialog dialog;

    public PlaylistPickerDialog(Context context, Consumer2 resultRelay) {
        this.context = context;
        this.resultRelay = resultRelay;
    }

    /** Whether its dialog is up (CancelClickListener2 cancels only then). */
    public boolean isActive() {
        return dialog != null && dialog.isShowing();
    }
}
