package unnamed;

import android.view.ViewGroup;
import java.util.List;

/**
 * Where subtitles show over the video: the cues to show now, their style and scale, the share of
 * the video they may take and their offset (fractions of its size); hide keeps its space, clear
 * drops the cues.
 */
public interface SubtitleOverlay {
    void setCues(List cues);

    void setStyle(CaptionStyle style);

    void setScale(float scale);

    void setHeightRatio(double ratio);

    void setWidthRatio(double ratio);

    void setOffsetX(double offset);

    void setOffsetY(double offset);

    ViewGroup.LayoutParams createLayoutParams();

    void hide();

    void clear();
}
