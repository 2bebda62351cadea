/*
 * Forwards each click to the fragment's watch container, which is read at click time. Clicks that
 * arrive while the container is null are ignored.
 */
package unnamed;

import android.view.View;

import com.google.android.apps.youtube.music.watch.WatchFragment;

public final class WatchFragmentClickListener implements View.OnClickListener {
    public final WatchFragment fragment;
	
	public WatchFragmentClickListener(WatchFragment fragment) {
		this.fragment = fragment;
	}
	
	@Override
	public final void onClick(View view) {
		WatchContainerView container = fragment.watchContainer;
		if (container != null) {
			container.handleClick();
		}
	}
}
