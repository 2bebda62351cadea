package unnamed;

import android.content.Context;
import androidx.fragment.app.Fragment;
import com.google.android.apps.youtube.music.watch.WatchFragment;

/**
 * The base of the player's watch fragment (com.google.android.apps.youtube.music.watch.WatchFragment):
 * the fragment that the activity's fragment manager holds under the watch container's id. Its
 * fields are filled from the activity's component as it is attached, as a Hilt base injects them.
 */
public abstract class BaseWatchFragment extends Fragment {
    @Override
    public void onAttach(Context context) {
        ((ActivityComponent) ((ComponentManagerHolder) requireActivity()).generatedComponent()).injectWatchFragment((WatchFragment) this);
        super.onAttach(context);
    }
}
