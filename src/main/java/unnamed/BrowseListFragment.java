package unnamed;

import androidx.fragment.app.Fragment;

/** A child page that shows a browse response's list; it is handed the browse model in its arguments ("model"). */
public class BrowseListFragment extends Fragment {
    public BrowseListFragment() {
    }

    /** The browse model that the page shows (null before its arguments are set). */
    public final BrowseModel getModel() {
        return getArguments() == null ? null : (BrowseModel) getArguments().getParcelable("model");
    }
}
