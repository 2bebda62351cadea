/*
 * Transform handed to the store's fetch. create receives the current CountsProto, and
 * invokeSuspend returns a new message whose field b holds the old entries merged with the captured
 * updates.
 */
package unnamed;

import java.util.Map;

final class UpdateCountsCoroutine extends SuspendLambda implements Function2 {
    Object state;
    final Map updates;

    public UpdateCountsCoroutine(Map updates, Continuation completion) {
        super(2, completion);
        this.updates = updates;
    }

    @Override
    public final Object invoke(Object message, Object completion) {
        Continuation created = create((CountsProto) message, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((UpdateCountsCoroutine) created).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CountsProtoBuilder builder = (CountsProtoBuilder) ((CountsProto) state).toBuilder();
        // Ensures the edits land on the builder's own copy, not on the message passed in.
        builder.copyOnWrite();
        CountsProto instance = (CountsProto) builder.instance;
        MapFieldLite counts = instance.b;
        // A field still holding the immutable empty map that every new CountsProto starts with is
        // swapped for a mutable copy before writing.
        if (!counts.isMutable()) {
            instance.b = counts.mutableCopy();
        }
        Map updates = this.updates;
        // Updates win on clashing keys: stored {a=2} plus {a=5, b=1} gives {a=5, b=1}.
        instance.b.putAll(updates);
        GeneratedMessageLite built = builder.build();
        built.getClass();
        return built;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        UpdateCountsCoroutine created = new UpdateCountsCoroutine(updates, completion);
        // The incoming message is kept in state for invokeSuspend to read.
        created.state = value;
        return created;
    }
}
