/*
 * Runs IntentProcessor.process for one intent, its metadata and a timestamp as a two-argument
 * coroutine body. create copies these captured values into a fresh instance, invoke starts that
 * instance, and invokeSuspend calls process once and passes a suspension on to its caller.
 */
package unnamed;

import android.content.Intent;

final class ProcessIntentCoroutine extends SuspendLambda implements Function2 {
    int label;
    final Intent $intent;
    final IntentMetadata $metadata;
    final IntentProcessor this$0;
    final long timestamp;

    public ProcessIntentCoroutine(IntentProcessor intentProcessor, Intent intent, IntentMetadata intentMetadata, long j, Continuation continuation) {
        super(2, continuation);
        this.this$0 = intentProcessor;
        this.$intent = intent;
        this.$metadata = intentMetadata;
        this.timestamp = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ProcessIntentCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label is 0 on the first run and 1 once process has been called.
        int $result = this.label;
        ResultKt.throwOnFailure(obj);
        if ($result == 0) {
            IntentProcessor intentProcessor = this.this$0;
            Intent intent = this.$intent;
            IntentMetadata intentMetadata = this.$metadata;
            long j = this.timestamp;
            // Set before the call so that a resume after suspension skips process and just
            // completes.
            this.label = 1;
            if (intentProcessor.process(intent, intentMetadata, j, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // On a resume, a failed result has already been rethrown by throwOnFailure above, so
        // reaching here means success.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ProcessIntentCoroutine(this.this$0, this.$intent, this.$metadata, this.timestamp, continuation);
    }
}
