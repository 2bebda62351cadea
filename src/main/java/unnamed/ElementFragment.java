package unnamed;

import androidx.fragment.app.Fragment;

/**
 * A fragment that shows a rendered element until its view is dismissed, which marks it completed.
 */
public class ElementFragment extends Fragment {
    private boolean completed;

    public final void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public final boolean isCompleted() {
        return completed;
    }
}
