package unnamed;

import android.graphics.Paint;

/**
 * The paint of the text field's rounded background and the corner radius its path effect was last
 * made with (TextEditorController.applyCornerRadius makes a new effect only when that changes).
 */
public final class PathEffectHolder {
    public final Paint paint;
    public int cornerRadius;

    public PathEffectHolder(Paint paint, int cornerRadius) {
        this.paint = paint;
        this.cornerRadius = cornerRadius;
    }
}
