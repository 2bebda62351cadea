package unnamed;

import android.content.DialogInterface;

/**
 * The new playlist dialog was cancelled (CreatePlaylistCommandResolver): no playlist is made, and the
 * deep link that asked for it is told so.
 */
public final class CancelListener implements DialogInterface.OnCancelListener {
    public final CreatePlaylistCommandResolver resolver;

    public CancelListener(CreatePlaylistCommandResolver resolver) {
        this.resolver = resolver;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        this.resolver.eventBus.post(new DeepLinkResult(false, null));
    }
}
