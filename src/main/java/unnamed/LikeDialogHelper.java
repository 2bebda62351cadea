package unnamed;

import android.content.Context;

/**
 * What MusicActivityPeer shows the like intro dialog with, once, on the first like: the context, the
 * preferences that keep "like_intro_dialog_shown", the flag for the dialog's alternate text and the
 * dialog builders' factory.
 */
public final class LikeDialogHelper {
    public final Context context;
    public final PrefStore prefs;
    public final Flags flags;
    public final DialogBuilderFactory dialogFactory;

    public LikeDialogHelper(Context context, PrefStore prefs, Flags flags, DialogBuilderFactory dialogFactory) {
        this.context = context;
        this.prefs = prefs;
        this.flags = flags;
        this.dialogFactory = dialogFactory;
    }

    /** The like intro dialog's flag. */
    public interface Flags {
        boolean useAlternateText();
    }
}
