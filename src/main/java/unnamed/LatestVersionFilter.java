/*
 * Coroutine lambda that tests one ConversationState against a state captured at construction.
 * invoke makes a fresh instance through create, which stores the argument in value, then runs
 * invokeSuspend on it with Unit.
 */
package unnamed;

final class LatestVersionFilter extends SuspendLambda implements Function2 {
    final ConversationState $previousState;
    Object value;

    public LatestVersionFilter(ConversationState conversationState, Continuation completion) {
        super(2, completion);
        this.$previousState = conversationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation create = create((ConversationState) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((LatestVersionFilter) create).invokeSuspend(unit);
    }

    // True when the state is versioned and not newer than the previous one.
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ConversationState conversationState = (ConversationState) this.value;
        // The captured state is cast only after the instanceof check passes, so it must be a
        // VersionedState whenever the tested one is. Equal versions yield true, for example 5
        // against 5.
        return (conversationState instanceof VersionedState) && ((VersionedState) conversationState).version <= ((VersionedState) this.$previousState).version;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        LatestVersionFilter filter = new LatestVersionFilter(this.$previousState, completion);
        filter.value = obj;
        return filter;
    }
}
