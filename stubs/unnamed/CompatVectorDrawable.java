// Stand-in for androidx's VectorDrawableCompat, under the name the build gave it: the support library's vector drawable, which the drawable manager tells from the platform's.
package unnamed;

import android.graphics.drawable.Drawable;

public abstract class CompatVectorDrawable extends Drawable {
}
