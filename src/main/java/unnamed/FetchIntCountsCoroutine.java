/*
 * Coroutine body that calls the store's fetch with an UpdateIntCountsCoroutine, so the captured
 * int-keyed map gets merged into field c of the CountsProto that updater receives. State 0 issues
 * the call; state 1 is the resume point after a suspension.
 */
package unnamed;

import java.util.Map;

final class FetchIntCountsCoroutine extends SuspendLambda implements Function2 {
    int label;
    final MapStore source;
    final Map target;

    public FetchIntCountsCoroutine(MapStore source, Map target, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation created = create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((FetchIntCountsCoroutine) created).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            MapStore source = this.source;
            Map target = this.target;
            // Set before calling, so that resuming does not repeat the fetch but falls through to
            // return Unit.
            this.label = 1;
            UpdateIntCountsCoroutine updater = new UpdateIntCountsCoroutine(target, null);
            Object value = source.store.fetch(updater, this);
            // Only the suspended marker propagates; a direct result from fetch is discarded.
            if ((value != suspended ? Unit.INSTANCE : value) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is unused; the new instance reuses the store and map with the given
        // completion.
        return new FetchIntCountsCoroutine(source, target, completion);
    }
}
