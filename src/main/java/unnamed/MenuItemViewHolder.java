/*
 * Holds the child views of a menu row, looked up once by numeric ID, together with the row itself.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

final class MenuItemViewHolder {
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView startIconView;
    public final ImageView endIconView;
    public final TextView bulletView;
    public final ProgressBar progressBar;
    /**
     * Kept so that binding can resize the row and clear its background.
     */
    public final View rootView;

    public MenuItemViewHolder(View rootView) {
        super();
        this.titleView = rootView.findViewById(2131428955);
        this.startIconView = rootView.findViewById(2131428951);
        this.subtitleView = rootView.findViewById(2131428957);
        this.bulletView = rootView.findViewById(2131428958);
        this.endIconView = rootView.findViewById(2131428953);
        this.progressBar = rootView.findViewById(2131429027);
        this.rootView = rootView;
    }
}
