package unnamed;

import android.content.Context;

/**
 * An entry of the video quality menu: a quality, shown by its label; picking it selects that
 * quality.
 */
public final class QualityMenuItem extends CheckableMenuItem {
    public final VideoQuality quality;

    public QualityMenuItem(Context context, VideoQuality quality) {
        super(context, quality.label);
        this.quality = quality;
    }
}
