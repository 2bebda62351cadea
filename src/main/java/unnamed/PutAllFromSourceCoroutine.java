/*
 * Coroutine body that fetches the store's summary map through getSummaryMap and merges it into the
 * target map. First entry saves the target in result, sets label to 1 and calls. A suspended call
 * resumes in the label 1 branch, which pairs the stored target with the resumed map.
 */
package unnamed;

import java.util.Map;

final class PutAllFromSourceCoroutine extends SuspendLambda implements Function2 {
    Object result;
    int label;
    final Map target;
    final MapStore source;

    public PutAllFromSourceCoroutine(Map target, MapStore source, Continuation completion) {
        super(2, completion);
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation created = create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((PutAllFromSourceCoroutine) created).invokeSuspend(unit);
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
            // Kept in a field so the target is still reachable after the coroutine resumes.
            this.result = target;
            label = 1;
            Object value = source.getSummaryMap(this);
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
        return new PutAllFromSourceCoroutine(target, source, completion);
    }
}
