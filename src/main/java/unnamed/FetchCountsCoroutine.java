/*
 * Coroutine body that calls the store's fetch with an UpdateCountsCoroutine, which merges the
 * captured map into field b of the CountsProto it is given. It runs as a two-state machine: label
 * 0 issues the fetch call, and label 1 is where it resumes after that call suspends.
 */
package unnamed;

import java.util.Map;

final class FetchCountsCoroutine extends SuspendLambda implements Function2 {
    int label;
    final MapStore source;
    final Map target;

    public FetchCountsCoroutine(MapStore source, Map target, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Continuation created = create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((FetchCountsCoroutine) created).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            MapStore source = this.source;
            Map target = this.target;
            // label is raised before the call, so a resume after suspension skips straight to
            // returning Unit instead of issuing the fetch again.
            this.label = 1;
            UpdateCountsCoroutine updater = new UpdateCountsCoroutine(target, null);
            Object value = source.store.fetch(updater, this);
            // Only the suspended marker is passed up; any other value from fetch is dropped, and
            // the body finishes with Unit.
            if ((value != suspended ? Unit.INSTANCE : value) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is ignored; the copy carries the same store and map with the new
        // completion.
        return new FetchCountsCoroutine(this.source, this.target, completion);
    }
}
