/*
 * Coroutine body that loads the store's raw map through getRawMap and copies every entry into the
 * target map. Label 0 stores the target in result and makes the call. If the call suspends, label
 * 1 resumes with the loaded map as the resumed value and recovers the target from result.
 */
package unnamed;

import java.util.Map;

final class PutAllFromRawCoroutine extends SuspendLambda implements Function2 {
    Object result;
    int label;
    final Map target;
    final MapStore source;

    public PutAllFromRawCoroutine(Map target, MapStore source, Continuation completion) {
        super(2, completion);
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation created = create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((PutAllFromRawCoroutine) created).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object map;
        if (label != 0) {
            map = this.result;
            ResultKt.throwOnFailure(result);
        } else {
            ResultKt.throwOnFailure(result);
            Map target = this.target;
            MapStore source = this.source;
            // The target is saved in a field because a suspension loses locals.
            this.result = target;
            label = 1;
            Object value = source.getRawMap(this);
            if (value == suspended) {
                return suspended;
            }
            map = target;
            result = value;
        }
        ((Map) map).putAll((Map) result);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PutAllFromRawCoroutine(target, source, completion);
    }
}
