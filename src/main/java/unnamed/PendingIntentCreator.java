/*
 * BiFunction adapter that takes a context and an intent and returns the PendingIntent built by
 * PendingIntentFactory. SurveyRemoteViewsBinder calls it for each survey option and catches its
 * runtime exceptions.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class PendingIntentCreator implements BiFunction {
    public BiFunction andThen(final Function function) {
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public Object apply(final Object o, final Object o2) {
        final Context context = (Context)o;
        return PendingIntentFactory.create(context, (Intent)o2);
    }
}
