/*
 * Coroutine body that loads the store's map for one CaptureMode and copies all of its entries into
 * a target map. On first entry it parks the target in result, sets label to 1 and calls
 * getMapByType. If that suspends, the resume finds label 1, takes the target back from result and
 * takes the loaded map from the resumed value.
 */
package unnamed;

import java.util.Map;

final class PutAllByTypeCoroutine extends SuspendLambda implements Function2 {
    Object result;
    int label;
    final Map target;
    final MapStore source;
    final CaptureMode key;

    public PutAllByTypeCoroutine(Map target, MapStore source, CaptureMode key, Continuation completion) {
        super(2, completion);
        this.target = target;
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation created = create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((PutAllByTypeCoroutine) created).invokeSuspend(unit);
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
            CaptureMode key = this.key;
            // Locals do not survive a suspension, so the target is kept in the field for the
            // resume branch.
            this.result = target;
            label = 1;
            Object value = source.getMapByType(key, this);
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
        return new PutAllByTypeCoroutine(target, source, key, completion);
    }
}
