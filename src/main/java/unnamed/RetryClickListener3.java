package unnamed;

import android.view.View;

/** The search results page's retry button: runs the page's search again. */
public final class RetryClickListener3 implements View.OnClickListener {
    public final SearchResultFragment fragment;

    public RetryClickListener3(SearchResultFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.executeSearch(this.fragment.searchModel);
    }
}
