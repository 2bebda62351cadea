/*
 * Receives an asynchronously loaded typeface and applies it to a text view held weakly, so the
 * request does not keep the view alive. On API 28 and later, a set weight is applied first, with
 * italic taken from style bit 2. The typeface is stored and applied only while the request is
 * still pending.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Build;
import android.widget.TextView;

import java.lang.ref.WeakReference;

final class TypefaceLoadCallback extends TypefaceCallback {
    final int weight;
    final WeakReference viewRef;
    final int style;
    final FontRequestState target;

    public TypefaceLoadCallback(FontRequestState fontRequestState, int weight, int style, WeakReference weakReference) {
        this.target = fontRequestState;
        this.weight = weight;
        this.style = style;
        this.viewRef = weakReference;
    }

    @Override
    public final void onFontLoaded(Typeface typeface) {
        if (Build.VERSION.SDK_INT >= 28 && this.weight != -1) {
            typeface = Typeface.create(typeface, this.weight, ((this.style) & 2) != 0);
        }

        FontRequestState target = this.target;
        WeakReference viewRef = this.viewRef;
        if (target.isPending) {
            target.typeface = typeface;
            TextView viewRef2 = (TextView) viewRef.get();
            if (viewRef2 != null) {
                // An attached view gets the typeface posted to its message queue; a detached one
                // has it set directly.
                if (viewRef2.isAttachedToWindow()) {
                    viewRef2.post(new TypefaceApplier(viewRef2, typeface, target.fontStyle));
                } else {
                    FontRequestState.applyTypeface(viewRef2, typeface, target.fontStyle);
                }

            }
        }
    }

    @Override
    public final void onFontLoadFailed() { return; }
}
