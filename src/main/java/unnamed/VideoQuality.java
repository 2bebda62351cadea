package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of the video quality menu: its quality value (-2 for the automatic entry), its
 * ordinal, the label it is shown under, and the ids of the formats that play at it.
 */
public class VideoQuality {
    public final int qualityValue;
    public final Object qualityOrdinal;
    public final String label;
    /** The constructor's fourth value; false for the automatic entry. */
    public final boolean flag;
    public final List formatIds;

    public VideoQuality(int qualityValue, Object qualityOrdinal, String label, boolean flag) {
        this(qualityValue, qualityOrdinal, label, flag, new ArrayList());
    }

    public VideoQuality(int qualityValue, Object qualityOrdinal, String label, boolean flag, List formatIds) {
        this.qualityValue = qualityValue;
        this.qualityOrdinal = qualityOrdinal;
        this.label = label;
        this.flag = flag;
        this.formatIds = formatIds;
    }

    @Override
    public String toString() {
        return label;
    }
}
