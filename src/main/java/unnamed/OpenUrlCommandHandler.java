/*
 * Keeps a context, a drawable holder and an optional value, each set once in the constructor and
 * readable within the package.
 */
package unnamed;

import android.content.Context;

public final class OpenUrlCommandHandler {
    final Context context;
    final DrawableHolder drawableHolder;
    final OptionalValue optionalValue;

    public OpenUrlCommandHandler(Context context, DrawableHolder drawableHolder, OptionalValue optionalValue) {
        this.context = context;
        this.drawableHolder = drawableHolder;
        this.optionalValue = optionalValue;
    }
}
