/*
 * Returns the smaller side of a WidgetSize, so 300 wide by 200 high gives 200; the freeform
 * builder uses this same smaller side.
 */
package unnamed;

import com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider;

import java.util.function.ToIntFunction;

public final class FreeformWidgetMinSize implements ToIntFunction {
    @Override
    public final int applyAsInt(Object obj) {
        WidgetSize widgetSize = (WidgetSize) obj;
        int i = FreeformMusicWidgetProvider.DEFAULT_VALUE;
        return Math.min(widgetSize.height, widgetSize.width);
    }
}
