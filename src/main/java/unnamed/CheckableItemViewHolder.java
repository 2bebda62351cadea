/*
 * Holds the child views of a checkable menu row, looked up once so that binding does not search
 * the layout again.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final class CheckableItemViewHolder {

    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView startIconView;
    public final ImageView endIconView;
    public final TextView bulletView;
    public final View dividerView;

	/**
	 * findViewById gives null for an ID the layout lacks. The adapter null-checks bullet, subtitle
	 * and divider but uses the title and icon views directly.
	 */
	public CheckableItemViewHolder(View rootView) {
		this.titleView = (TextView) rootView.findViewById(R.id.title);
		this.subtitleView = (TextView) rootView.findViewById(R.id.subtitle);
		this.startIconView = (ImageView) rootView.findViewById(R.id.start_icon);
		this.endIconView = (ImageView) rootView.findViewById(R.id.end_icon);
		this.bulletView = (TextView) rootView.findViewById(R.id.bullet);
		this.dividerView = rootView.findViewById(R.id.item_divider);
	}
}
