package unnamed;

import com.google.android.apps.youtube.music.watch.WatchFragment;

/**
 * Wraps one watch fragment in a final public field.
 */
public final class WatchFragmentRef {
    public final WatchFragment fragment;
	
	public WatchFragmentRef(WatchFragment fragment) {
		this.fragment = fragment;
	}
}
