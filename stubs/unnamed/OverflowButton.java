// Stand-in for appcompat's ActionMenuPresenter.OverflowMenuButton, which the build renamed into
// unnamed: the action bar's overflow button, which opens its presenter's overflow menu.
package unnamed;

import android.content.Context;
import android.widget.ImageView;

public class OverflowButton extends ImageView {
    public final OverflowMenuPresenter presenter;

    public OverflowButton(Context context, OverflowMenuPresenter presenter) {
        super(context);
        this.presenter = presenter;
        setClickable(true);
        setFocusable(true);
        setOnClickListener(view -> presenter.showOverflow());
    }
}
