package unnamed;

import android.view.View;

/**
 * The library page's retry button (LibraryBrowseFragment.onCreateView): a click retries the page's load through
 * the fragment's onRetry. RetryListener stays the loading frame's retry callback.
 */
public final class RetryListener2 implements View.OnClickListener {
    public final LibraryBrowseFragment fragment;

    public RetryListener2(LibraryBrowseFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        fragment.onRetry();
    }
}
