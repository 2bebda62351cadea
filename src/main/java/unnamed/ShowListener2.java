package unnamed;

import android.content.DialogInterface;

/**
 * Shown the new playlist dialog (CreatePlaylistCommandResolver): puts the focus on the title field,
 * so that its focus listener brings up the keyboard.
 */
public final class ShowListener2 implements DialogInterface.OnShowListener {
    public final CreatePlaylistCommandResolver resolver;

    public ShowListener2(CreatePlaylistCommandResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public final void onShow(DialogInterface dialog) {
        this.resolver.titleInput.requestFocus();
    }
}
