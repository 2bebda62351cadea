package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.android.apps.youtube.music.R;
import com.google.android.libraries.youtube.common.ui.swipelayout.SwipeLayout;
import java.util.ArrayList;
import java.util.Collections;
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
     * builds a button presenter, so no presenter is made and the list is empty. A queue row's config
     * (SwipeRowConfig) gets a plain button on each side that has a style (the only style written is
     * a delete icon on a destructive background: the word Delete in red); a touch on it tells the
     * layout's action listener, with the side (1 the leading one, -1 the trailing one).
     */
    public static List bindSwipeRow(SwipeLayout layout, SwipeActionButtonsFactory buttonsFactory,
            GeneratedMessageLite row, Object router, Context context, Object data,
            HapticsController haptics) {
        if (row instanceof SwipeRowConfig) {
            SwipeRowConfig config = (SwipeRowConfig) row;
            SwipeLayoutViews.setPrimaryViews(layout, buttons(layout, config.leadingButtons, 1));
            SwipeLayoutViews.setSecondaryViews(layout, buttons(layout, config.trailingButtons, -1));
        }
        return new ArrayList();
    }

    private static List<View> buttons(SwipeLayout layout, SwipeButtons buttons, int side) {
        if (buttons == null || buttons.style == null) {
            return Collections.emptyList();
        }
        Context context = layout.getContext();
        TextView button = (TextView) LayoutInflater.from(context).inflate(R.layout.button, null);
        int padding = context.getResources().getDimensionPixelSize(R.dimen.music_swipeable_row_layout_swipe_buttonpadding);
        button.setPaddingRelative(padding * 2, 0, padding * 2, 0);
        button.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        button.setGravity(Gravity.CENTER);
        button.setText(R.string.swipe_button_delete);
        button.setTextColor(0xFFFFFFFF);
        button.setBackgroundColor(context.getColor(R.color.swipe_button_destructive));
        button.setOnClickListener(view -> {
            if (layout.actionListener != null) {
                layout.actionListener.onSwipe(side);
            }
        });
        return Collections.singletonList(button);
    }
}
