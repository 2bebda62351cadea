package unnamed;

import android.view.View;

/** A tap on the thumbnail strip's deselect item shows it as the selected one. */
public final class DeselectClickListener implements View.OnClickListener {
    private final ThumbnailStrip strip;

    public DeselectClickListener(ThumbnailStrip strip) {
        this.strip = strip;
    }

    @Override
    public void onClick(View view) {
        strip.selectNone();
    }
}
