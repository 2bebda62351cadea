/*
 * Transform handed to the store's fetch. create receives the current CountsProto, and
 * invokeSuspend builds a new message whose int-keyed field c holds the old entries overlaid with
 * the captured updates.
 */
package unnamed;

import java.util.Map;

final class UpdateIntCountsCoroutine extends SuspendLambda implements Function2 {
    Object state;
    final Map updates;

    public UpdateIntCountsCoroutine(Map updates, Continuation completion) {
        super(2, completion);
        this.updates = updates;
    }

    @Override
    public final Object invoke(Object message, Object completion) {
        Continuation created = create((CountsProto) message, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((UpdateIntCountsCoroutine) created).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CountsProtoBuilder builder = (CountsProtoBuilder) ((CountsProto) this.state).toBuilder();
        // Keeps edits on the builder's copy rather than on the message received.
        builder.copyOnWrite();
        CountsProto instance = (CountsProto) builder.instance;
        MapFieldLite intCounts = instance.c;
        // The shared immutable empty map that new messages start with must be replaced by a
        // mutable copy before putAll.
        if (!intCounts.isMutable()) {
            instance.c = intCounts.mutableCopy();
        }
        Map updates = this.updates;
        // Example: stored {0=3} plus updates {0=1, 2=1} gives {0=1, 2=1}.
        instance.c.putAll(updates);
        GeneratedMessageLite built = builder.build();
        built.getClass();
        return built;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        UpdateIntCountsCoroutine created = new UpdateIntCountsCoroutine(updates, completion);
        // The received message is saved in state for invokeSuspend.
        created.state = value;
        return created;
    }
}
