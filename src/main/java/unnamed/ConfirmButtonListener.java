package unnamed;

import android.content.DialogInterface;

/**
 * The new playlist dialog's Create button (CreatePlaylistCommandResolver): asks the playlist editor
 * for a playlist of the typed (trimmed) title and the chosen privacy, with the command's bits, and
 * answers through PlaylistPayloadCallback. The command and the button's tag are those of the call
 * that showed the dialog.
 */
public final class ConfirmButtonListener implements DialogInterface.OnClickListener {
    public final CreatePlaylistCommandResolver resolver;
    public final Command command;
    public final Object tag;

    public ConfirmButtonListener(CreatePlaylistCommandResolver resolver, Command command, Object tag) {
        this.resolver = resolver;
        this.command = command;
        this.tag = tag;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        CreatePlaylistRequest request = this.resolver.playlistEditor.newRequest();
        request.setBits(this.command.bits);
        request.setTitle(this.resolver.titleInput.getText().toString().trim());
        int privacy = this.resolver.privacySpinner.getSelectedPrivacy();
        if (privacy != 0) {
            request.privacy = privacy;
        }
        this.resolver.playlistEditor.submit(request, new PlaylistPayloadCallback(this.resolver));
    }
}
