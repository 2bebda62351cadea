package unnamed;

import android.content.DialogInterface;

/**
 * The new playlist dialog's Cancel button (CreatePlaylistCommandResolver): cancels the dialog, so
 * that its cancel listener runs as for a back press.
 */
public final class NegativeClickListener2 implements DialogInterface.OnClickListener {
    public final CreatePlaylistCommandResolver resolver;

    public NegativeClickListener2(CreatePlaylistCommandResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
