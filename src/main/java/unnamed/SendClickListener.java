package unnamed;

import android.view.View;

/**
 * Sends the typed query when the voice panel's send button is tapped.
 */
public final class SendClickListener implements View.OnClickListener {
    public final VoiceSearchFragment fragment;

    public SendClickListener(VoiceSearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.submitTypedQuery();
    }
}
