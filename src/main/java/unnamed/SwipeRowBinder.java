package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class SwipeRowBinder {
    public SwipeRowBinder() {
    }

    public static SwipeRowBinder bindSwipeRow() {
        return new SwipeRowBinder();
    }

    /**
     * Binds a swipeable row's action buttons into the swipe layout and hands back the presenters it
     * made, which the row keeps to unbind on its next bind. The buttons factory has no member that
     * builds a button presenter, so no presenter is made and the list is empty.
     */
    public static List bindSwipeRow(SwipeLayout layout, SwipeActionButtonsFactory buttonsFactory,
            GeneratedMessageLite row, Object router, Context context, Object data,
            HapticsController haptics) {
        return new ArrayList();
    }
}
