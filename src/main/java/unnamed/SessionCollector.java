/*
 * A coroutine body written as an explicit state machine. It registers a fresh channel on the
 * manager's sessionState and copies each MdxSessionSource received on it into the manager's
 * sourceFlow, until the channel ends or a failure occurs. The saved fields carry the locals across
 * suspensions, and label tells invokeSuspend whether it is starting or resuming. invoke builds a
 * new instance through create for each call, so each run gets its own channel.
 */
package unnamed;

final class SessionCollector extends SuspendLambda implements Function2 {
    /**
     * The manager, channel and iterator locals are stored here before each suspension and restored
     * on resume.
     */
    Object savedManager;

    Object savedChannel;

    Object savedIterator;

    /**
     * This is 0 on the first entry and is set to 1 before every hasNext call that may suspend.
     */
    int label;

    final SessionManager4 sessionManager;

    public SessionCollector(SessionManager4 sessionManager, Continuation continuation) {
        super(2, continuation);
        this.sessionManager = sessionManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionCollector(this.sessionManager, continuation);
    }

    // Forwards every session source received on the channel into the manager's sourceFlow.
    @Override
    public final Object invokeSuspend(Object obj) {
        // hasNext's result is compared against this sentinel to detect that it suspended.
        Object a = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object channel;
        Object iterator;
        Object manager;
        // On resume, obj holds the result of the hasNext call that suspended. A failure is
        // rethrown only after the channel is closed with it as the cause.
        if (this.label != 0) {
            iterator = this.savedIterator;
            channel = this.savedChannel;
            manager = this.savedManager;
            try {
                ResultKt.throwOnFailure(obj);
            } catch (Throwable th) {
                ChannelUtils.close((ReceiveChannel) channel, th);
                throw th;
            }
        } else {
            ResultKt.throwOnFailure(obj);
            SessionManager4 owner = this.sessionManager;
            ChannelImpl channelImpl = new ChannelImpl();
            channel = channelImpl;
            // The channel is registered before the first receive. Every exit path below closes it,
            // with the failure as the cause or with null.
            owner.sessionState.channels.add(channelImpl);
            try {
                ChannelIteratorImpl channelIteratorImpl = new ChannelIteratorImpl(channelImpl);
                iterator = channelIteratorImpl;
                manager = owner;
                this.savedManager = manager;
                this.savedChannel = channel;
                this.savedIterator = iterator;
                this.label = 1;
                // The state must be saved before this call, because a suspension returns
                // COROUTINE_SUSPENDED and the method is later re-entered at label 1 with the real
                // Boolean in obj.
                obj = channelIteratorImpl.hasNext(this);
                if (obj == a) {
                    return a;
                }
            } catch (Throwable th) {
                ChannelUtils.close((ReceiveChannel) channel, th);
                throw th;
            }
        }
        try {
            while ((Boolean) obj) {
                MdxSessionSource sessionSource = (MdxSessionSource) ((ChannelIterator) iterator).next();
                // getClass() acts as a null check. A null element throws NullPointerException, and
                // the catch below closes the channel before the exception propagates.
                sessionSource.getClass();
                ((SessionManager4) manager).sourceFlow.setValue(sessionSource);
                this.savedManager = manager;
                this.savedChannel = channel;
                this.savedIterator = iterator;
                this.label = 1;
                obj = ((ChannelIterator) iterator).hasNext(this);
                if (obj == a) {
                    return a;
                }
            }
        } catch (Throwable th) {
            ChannelUtils.close((ReceiveChannel) channel, th);
            throw th;
        }
        // hasNext returned false, so the channel ended normally and is closed without a cause.
        ChannelUtils.close((ReceiveChannel) channel, null);
        return Unit.INSTANCE;
    }
}
