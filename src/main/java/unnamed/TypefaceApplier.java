/*
 * A Runnable that captures a text view, a typeface and a style and, when run, passes them to
 * TypefaceHelper.apply, so the call can be made later.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

final class TypefaceApplier implements Runnable
{
    final TextView view;
    final Typeface typeface;
    final int style;

    public TypefaceApplier(TextView view, Typeface typeface, int style)
    {
        this.view = view;
        this.typeface = typeface;
        this.style = style;
    }

    @Override
    public void run()
    {
        TypefaceHelper.apply(this.view, this.typeface, this.style);
    }
}
