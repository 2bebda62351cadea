package unnamed;

import androidx.fragment.app.Fragment;

/**
 * The base of the player's watch fragment (com.google.android.apps.youtube.music.watch.WatchFragment):
 * the fragment that the activity's fragment manager holds under the watch container's id. Its
 * fields are filled by the injection that the start issue writes; callers only find and cast it.
 */
public abstract class BaseWatchFragment extends Fragment {
}
