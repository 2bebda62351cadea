/*
 * Opens a fixed help page URI through UriLauncher, using the owning loading controller's context,
 * whenever the bound view is clicked.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

public final class HelpLinkClickListener2 implements View.OnClickListener {
    public final LoadingStateController owner;

    public HelpLinkClickListener2(LoadingStateController owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        UriLauncher.launch(owner.context, Uri.parse("https://support.google.com/youtube/answer/7341336"));
    }
}
