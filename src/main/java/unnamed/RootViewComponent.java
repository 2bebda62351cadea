package unnamed;

import android.view.ViewGroup;

/** A type that its callers build, hold, pass or cast. */
public class RootViewComponent {
    public RootViewComponent() {
    }

    public ViewGroup rootView() {
        return null;
    }
}
