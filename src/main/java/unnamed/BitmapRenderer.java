package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * Draws a view into a bitmap of its size, for the editor's stickers and text overlays. A view that
 * is not laid out (one taken out of its parent, or never attached) is measured first, no wider
 * than the screen, and laid out at that size.
 */
public final class BitmapRenderer {
    private BitmapRenderer() {
    }

    public static Bitmap render(Context context, View view) {
        if (view.getParent() == null || view.getWidth() <= 0 || view.getHeight() <= 0) {
            int maxWidth = context.getResources().getDisplayMetrics().widthPixels;
            view.measure(
                    View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        int width = Math.max(1, view.getWidth());
        int height = Math.max(1, view.getHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
