/*
 * Inflates the upsell dialog layout and keeps references to its two images, their avatar binders,
 * and its title and subtitle views; two other text views are hidden. It builds an AlertDialog from
 * the owner's builder factory and uses the owner as the listener for both buttons. UpsellDialog
 * creates it once and fills its views on each show.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

final class ThumbnailDialogView {
    public final AlertDialog dialog;
    public final ImageView primaryImage;
    public final AvatarImageBinder primaryImageLoader;
    public final TextView titleView;
    public final TextView subtitleView;
    public final ImageView secondaryImage;
    public final AvatarImageBinder secondaryImageLoader;
    final UpsellDialog owner;

    public ThumbnailDialogView(UpsellDialog dialog) {
        this.owner = dialog;
        // Inflated with a null parent, so the root's layout params are not applied from a parent
        // here.
        View dialogViewHierarchy = LayoutInflater.from(this.owner.context).inflate(2131624645, null);

        this.primaryImage = (ImageView) dialogViewHierarchy.findViewById(2131427634);
        this.primaryImageLoader = new AvatarImageBinder(this.owner.accountStore, this.primaryImage);

        this.secondaryImage = (ImageView) dialogViewHierarchy.findViewById(2131429045);
        this.secondaryImageLoader = new AvatarImageBinder(this.owner.accountStore, this.secondaryImage);

        this.titleView = (TextView) dialogViewHierarchy.findViewById(2131428230);
        this.subtitleView = (TextView) dialogViewHierarchy.findViewById(2131428226);

        // 8 is View.GONE
        ((TextView) dialogViewHierarchy.findViewById(2131428254)).setVisibility(8);
        ((TextView) dialogViewHierarchy.findViewById(2131427413)).setVisibility(8);

        // Both buttons call UpsellDialog.onClick, which tells them apart by the button code.
        this.dialog = this.owner.eventLogger.createBuilder(this.owner.context).setView(dialogViewHierarchy)
                .setNegativeButton(2132019608, this.owner)
                .setPositiveButton(2132019607, this.owner)
                .create();
    }
}
