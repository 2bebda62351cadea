package unnamed;

import androidx.fragment.app.Fragment;

/** A child page that shows a browse response of its own contents type, with the endpoint that asked for it. */
public class ResponseFragment extends Fragment {
    public BrowseResponse response;
    public NavigationCommand endpoint;

    public ResponseFragment() {
    }

    public static ResponseFragment create(BrowseResponse response, NavigationCommand endpoint) {
        ResponseFragment fragment = new ResponseFragment();
        fragment.response = response;
        fragment.endpoint = endpoint;
        return fragment;
    }
}
