/*
 * BiFunction adapter that builds a RemoteViews from a package name and a layout resource id. The
 * binder treats any runtime exception it throws as a failure.
 */
package unnamed;

import android.widget.RemoteViews;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class RemoteViewsFactory implements BiFunction {
    public BiFunction andThen(final Function function) {
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Object apply(final Object o, final Object o2) {
        final String s = (String)o;
        return new RemoteViews(s, (int)o2);
    }
}
