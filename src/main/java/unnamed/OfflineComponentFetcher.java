/*
 * Suspending step that fetches a scope id for the owner's current key. It uses that id to look up
 * the scoped ContainerProvider entry point, then creates a route client from its container. label
 * records the resume point: 0 on the first run, 1 after suspending on the id future. context and
 * loaderClass keep the values needed after resumption.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

public final class OfflineComponentFetcher extends SuspendLambda implements Function2 {
    Object context;
    Object loaderClass;
    int label;
    final OfflineContainerOwner owner;

    public OfflineComponentFetcher(OfflineContainerOwner owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Each invoke builds a fresh instance through create and starts it with Unit, so every
        // invocation runs its own state machine.
        Continuation continuation = create((CoroutineScopeRef) a, (Continuation) b);
        Unit unit = Unit.INSTANCE;
        return ((OfflineComponentFetcher) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object cls;
        Object ctx;
        if (label != 0) {
            cls = this.loaderClass;
            ctx = this.context;
            // On resume, the argument is the awaited id, or a failure that throwOnFailure
            // rethrows.
            ResultKt.throwOnFailure(object);
        } else {
            ResultKt.throwOnFailure(object);
            OfflineContainerOwner owner = this.owner;
            ListenableFuture future = owner.idProvider.fetchId(owner.keySource.currentKey());
            Context appContext = (Context) (this.context = owner.context);
            this.loaderClass = ContainerProvider.class;
            label = 1;
            // If await returns COROUTINE_SUSPENDED, this method returns it and later reruns with
            // label 1; otherwise the id is already available and is used at once.
            Object awaited = FutureAwaits.await(future, this);
            if (awaited == suspended) {
                return suspended;
            }
            ctx = appContext;
            object = awaited;
            cls = ContainerProvider.class;
        }
        ScopeId frameworkId = (ScopeId) object;
        return ((ContainerProvider) ScopedEntryPoints.get((Context) ctx, (Class) cls, frameworkId)).getContainer().createClient(new RouteClientCreator());
    }

    @Override
    public final Continuation create(Object a, Continuation continuation) {
        return new OfflineComponentFetcher(owner, continuation);
    }
}
