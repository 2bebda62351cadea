package unnamed;

import android.view.View;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/**
 * What a page's section list scrolls with (its swipe-to-refresh, or none), and the helpers of the
 * elements' scrollers: the scroll info (position and size, in dp) that a scroller's view carries,
 * the command sent when scrolling starts or ends with that info, and the over-scroll mode of a
 * scroll config's value.
 */
public interface ScrollHelper {
    /** The tag under which a scroller's view keeps its last scroll info. */
    int SCROLL_INFO_TAG = 0x7f0b0f01;

    /** A scroll's command and where the scroller stood: its position and content size, in dp. */
    final class ScrollInfo {
        public final CommandOuterClass$Command command;
        public final Position position;
        public final Size size;
        public final float density;
        /** Whether the scroll has ended (its end was told). */
        public boolean ended;

        public ScrollInfo(CommandOuterClass$Command command, Position position, Size size, float density) {
            this.command = command;
            this.position = position;
            this.size = size;
            this.density = density;
        }
    }

    /** Keeps the scroll info on the holder's view, for the scroll command that follows. */
    static void attachScrollInfo(Object viewHolder, View view, Position position, Size size, float density) {
        view.setTag(SCROLL_INFO_TAG, new ScrollInfo(null, position, size, density));
    }

    /** Records the scroll command with the scroller's position and size on its view. */
    static void sendScrollCommand(View view, Object interactionContext, CommandOuterClass$Command command,
            ChipConfig chipConfig, ElementMetadata elementMetadata, Position position, Size size, float density) {
        view.setTag(SCROLL_INFO_TAG, new ScrollInfo(command, position, size, density));
    }

    /** Marks the element's last scroll as ended. */
    static void onScrollEnd(LogContext element) {
        View view = element == null ? null : element.view;
        if (view != null && view.getTag(SCROLL_INFO_TAG) instanceof ScrollInfo) {
            ((ScrollInfo) view.getTag(SCROLL_INFO_TAG)).ended = true;
        }
    }

    /**
     * The View over-scroll mode of a scroll config's value: 1 always, 2 if the content scrolls,
     * 3 never; any other value keeps the platform's default (if the content scrolls).
     */
    static int toOverScrollMode(int mode) {
        switch (mode) {
            case 1:
                return View.OVER_SCROLL_ALWAYS;
            case 3:
                return View.OVER_SCROLL_NEVER;
            default:
                return View.OVER_SCROLL_IF_CONTENT_SCROLLS;
        }
    }

    /** A length in pixels of the component's display, in dp. */
    static float pxToDp(ComponentContext componentContext, float px) {
        return px / componentContext.getResources().getDisplayMetrics().density;
    }
}
