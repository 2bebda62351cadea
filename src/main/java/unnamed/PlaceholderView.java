package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

/**
 * View that must never be drawn.
 */
public final class PlaceholderView extends View {
    public PlaceholderView(final Context context) {
        super(context);
    }

    // Drawing is unsupported: any draw attempt fails.
    @Override
    public final void onDraw(Canvas canvas) {
        // Throws NullPointerException on purpose, so any draw fails at once.
        throw null;
    }
}
