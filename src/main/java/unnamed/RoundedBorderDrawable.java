/*
 * Draws a rounded rectangle with a colored strip along its left edge, rounded on the outside and
 * square on the inside. onBoundsChange rebuilds both paths from the new bounds. draw paints the
 * filled shape first and the strip over it, so bounds must be set before draw runs.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

final class RoundedBorderDrawable extends Drawable {
    final float cornerRadius;
    final float border;
    private final Paint paintBorder = new Paint(1);
    private final Paint paint;
    private Path borderPath;
    private Path mainPath;

    /**
     * The first color paints the strip and the last fills the whole shape; padding is the strip
     * width in pixels. Both paints are anti-aliased.
     */
    public RoundedBorderDrawable(int mainColor, int cornerRadius, int padding, int borderColor) {
        this.paintBorder.setColor(mainColor);

        this.paint = new Paint(1);
        this.paint.setColor(borderColor);
        this.cornerRadius = (float) cornerRadius;
        this.border = (float) padding;
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.drawPath(this.mainPath, this.paint);
        canvas.drawPath(this.borderPath, this.paintBorder);
    }

    @Override
    public final int getOpacity() {
        return -3;
    }

    @Override
    protected final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);

        float left = (float) rect.left;
        float top = rect.top;
        float right = rect.right;
        float bottom = rect.bottom;
        RectF rectF = new RectF(left, top, right, bottom);

        float borderRight = (float) rect.left + this.border;
        RectF rectF2 = new RectF(rect.left, rect.top, borderRight, (float) rect.bottom);

        // Example with bounds 0..200, border 8 and radius 4: the strip is a rounded rect from 0 to
        // 8, and its union with the square rect from 4 to 8 removes the rounding on its right
        // side.
        float cornerLeft = (float) rect.left + this.cornerRadius;
        RectF rectF3 = new RectF(cornerLeft, (float) rect.top, borderRight, (float) rect.bottom);

        // Strip on the left edge: rounded on the outer side, square on the inner side.
        this.borderPath = new Path();
        this.borderPath.addRoundRect(rectF2, this.cornerRadius, this.cornerRadius, Path.Direction.CW);

        Path pathCorner = new Path();
        pathCorner.addRect(rectF3, Path.Direction.CW);
        this.borderPath.op(pathCorner, Path.Op.UNION);

        this.mainPath = new Path();
        this.mainPath.addRoundRect(rectF, this.cornerRadius, this.cornerRadius, Path.Direction.CW);
    }

    /**
     * Alpha and color filters are ignored; the paints keep their colors.
     */
    @Override
    public final void setAlpha(int alpha) { return; }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) { return; }
}
