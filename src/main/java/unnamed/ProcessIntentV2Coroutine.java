/*
 * Runs IntentProcessorV2.process for one intent, its metadata and a timestamp as a two-argument
 * coroutine body. create copies these captured values into a fresh instance, invoke starts that
 * instance, and invokeSuspend calls process once and passes a suspension on to its caller.
 */
package unnamed;

import android.content.Intent;

final class ProcessIntentV2Coroutine extends SuspendLambda implements Function2 {
    int label;
    final Intent $intent;
    final IntentMetadata $metadata;
    final IntentProcessorV2 this$0;
    final long timestamp;

    public ProcessIntentV2Coroutine(IntentProcessorV2 intentProcessorV2, Intent intent, IntentMetadata intentMetadata, long j, Continuation continuation) {
        super(2, continuation);
        this.this$0 = intentProcessorV2;
        this.$intent = intent;
        this.$metadata = intentMetadata;
        this.timestamp = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProcessIntentV2Coroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label is 0 on the first run and 1 once process has been called.
        int $result = this.label;
        ResultKt.throwOnFailure(obj);
        if ($result == 0) {
            IntentProcessorV2 intentProcessorV2 = this.this$0;
            Intent intent = this.$intent;
            IntentMetadata intentMetadata = this.$metadata;
            long j = this.timestamp;
            // Set before the call so that a resume after suspension skips process and just
            // completes.
            this.label = 1;
            if (intentProcessorV2.process(intent, intentMetadata, j, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // On a resume, a failed result has already been rethrown by throwOnFailure above, so
        // reaching here means success.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProcessIntentV2Coroutine(this.this$0, this.$intent, this.$metadata, this.timestamp, continuation);
    }
}
