package unnamed;

import android.view.View;

/** The top-level browse page's retry button: reloads the page, as a stale page is reloaded on resume. */
public final class LoadingRetryListener implements View.OnClickListener {
    public final TopLevelBrowseFragment fragment;

    public LoadingRetryListener(TopLevelBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.refresh(false, 8);
    }
}
