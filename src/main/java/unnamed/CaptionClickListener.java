package unnamed;

import android.view.View;

/** The editor toolbar's captions button: each click turns captions on or off, shown as the button's selected state. */
public final class CaptionClickListener implements View.OnClickListener {
    public final CreationButtonFactory buttonFactory;

    public CaptionClickListener(CreationButtonFactory buttonFactory) {
        this.buttonFactory = buttonFactory;
    }

    @Override
    public final void onClick(View view) {
        view.setSelected(!view.isSelected());
    }
}
