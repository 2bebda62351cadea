/*
 * Sends like, dislike or remove-like requests for a command's like endpoint and wires their
 * results back to listeners and to a per-account entity store. dispatch picks the request type
 * from the endpoint status and submits it. It then hands the future to applyLikeResult and
 * notifies likeObserver straight away. applyLikeResult chooses between future callbacks and an
 * entity-store path from two flag bits in the endpoint params. mutateAndStore and dispatchError
 * are reached through the helper objects built here, such as LikeFallbackFunction and
 * LikeFailureCallback.
 */
package unnamed;

import android.accounts.Account;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

import j$.util.Optional;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class LikeEndpointResolver extends CommandResolver {
    private final AccountProvider accountProvider;
    private final EntityStore entityStore;
    private final Executor executor;
    private final LikeActionListener likeObserver;
    /**
     * Optional listener that receives results and errors; when it is empty, both dispatch methods
     * do nothing.
     */
    private final Optional optionalListener;
    private final EndpointStore requestFactory;
    private final Scheduler scheduler;

    public LikeEndpointResolver(EndpointStore likeRequestFactory, EntityStore entityStore, AccountProvider accountProvider, Scheduler scheduler, Executor executor, Optional optional, LikeActionListener likeObserver) {
        // The request factory, entity store and account provider are null-checked; the other
        // dependencies are stored unchecked.
        likeRequestFactory.getClass();
        this.requestFactory = likeRequestFactory;
        this.optionalListener = optional;
        this.likeObserver = likeObserver;
        entityStore.getClass();
        this.entityStore = entityStore;
        accountProvider.getClass();
        this.accountProvider = accountProvider;
        this.scheduler = scheduler;
        this.executor = executor;
    }

    private final void applyLikeResult(Command commandContext, Map map, ListenableFuture listenableFuture, LikeValue likeAction, Account account) {
        GeneratedExtension extensionDescriptor_descriptor = GeneratedMessageLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
        commandContext.registerExtension(extensionDescriptor_descriptor);
        // Without the like endpoint extension, no callback or store work is attached to the
        // future.
        if (commandContext.fields.has(extensionDescriptor_descriptor.number)) {
            GeneratedExtension extensionDescriptor_descriptor2 = GeneratedMessageLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
            commandContext.registerExtension(extensionDescriptor_descriptor2);
            Object obj = commandContext.fields.get(extensionDescriptor_descriptor2.number);
            LikeEndpointParams likeEndpointParams = ((LikeEndpointOuterClass$LikeEndpoint) (obj == null ? extensionDescriptor_descriptor2.defaultValue : extensionDescriptor_descriptor2.fromValue(obj))).params_;
            if (likeEndpointParams == null) {
                likeEndpointParams = LikeEndpointParams.defaultInstance;
            }
            // The params are read afresh for each bit, and missing params count as having every
            // bit clear.
            int i = likeEndpointParams.bitField0_ & 2;
            GeneratedExtension extensionDescriptor_descriptor3 = GeneratedMessageLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
            commandContext.registerExtension(extensionDescriptor_descriptor3);
            Object obj2 = commandContext.fields.get(extensionDescriptor_descriptor3.number);
            LikeEndpointParams likeEndpointParams2 = ((LikeEndpointOuterClass$LikeEndpoint) (obj2 == null ? extensionDescriptor_descriptor3.defaultValue : extensionDescriptor_descriptor3.fromValue(obj2))).params_;
            if (likeEndpointParams2 == null) {
                likeEndpointParams2 = LikeEndpointParams.defaultInstance;
            }
            int i2 = likeEndpointParams2.bitField0_ & 1;
            // Bit 2 alone (flags 2) attaches LikeErrorCallback2 and LikeSuccessCallback to the
            // future. Bit 1 set (flags 1 or 3) takes the store path below whatever bit 2 holds.
            // Neither bit (flags 0) does nothing.
            if (i == 0 || i2 != 0) {
                if (i2 != 0) {
                    GeneratedExtension extensionDescriptor_descriptor4 = GeneratedMessageLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
                    commandContext.registerExtension(extensionDescriptor_descriptor4);
                    Object obj3 = commandContext.fields.get(extensionDescriptor_descriptor4.number);
                    LikeEndpointParams likeEndpointParams3 = ((LikeEndpointOuterClass$LikeEndpoint) (obj3 == null ? extensionDescriptor_descriptor4.defaultValue : extensionDescriptor_descriptor4.fromValue(obj3))).params_;
                    if (likeEndpointParams3 == null) {
                        likeEndpointParams3 = LikeEndpointParams.defaultInstance;
                    }
                    // The entity key is derived from the params token with Query.of, then looked
                    // up in the account's store on the scheduler.
                    String radixString = Query.of(62, likeEndpointParams3.token_);
                    AccountEntityStore forAccount = this.entityStore.forAccount(account);
                    AsyncResult onExecutor = forAccount.forKey(radixString).onExecutor(this.scheduler);
                    LikeSuccessFallback likeSuccessFallback = new LikeSuccessFallback(this, commandContext, map, radixString, forAccount, listenableFuture, likeAction, account);
                    LikeFallbackFunction likeFallbackFunction = new LikeFallbackFunction(this, commandContext, map, radixString, forAccount, listenableFuture, likeAction, account);
                    LikeErrorFallback likeErrorFallback = new LikeErrorFallback(this, commandContext, map, radixString, forAccount, listenableFuture, likeAction, account);
                    // LikeFallbackFunction, one of the three helpers, ignores its input and calls
                    // mutateAndStore with no music source.
                    AsyncResult fallbackResult = new FallbackResult(onExecutor, likeSuccessFallback, likeFallbackFunction, likeErrorFallback);
                    ReelMapper onAssembly = StreamHooks.onAssembly;
                    fallbackResult.subscribe(new NoOpCallback2(), new ErrorIgnoringCallback2());
                    return;
                }
                return;
            }
            FutureCallbacks.addCallback(listenableFuture, this.executor, new LikeErrorCallback2(this, commandContext, account), new LikeSuccessCallback(this, likeAction, commandContext, map, account));
        }
    }

    private final void dispatch(Command commandContext, Map map, Account account) {
        LikeValue likeAction;
        GeneratedExtension extensionDescriptor_descriptor = GeneratedMessageLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
        commandContext.registerExtension(extensionDescriptor_descriptor);
        Object obj = commandContext.fields.get(extensionDescriptor_descriptor.number);
        // A status with no matching LikeValue is treated as LIKE.
        LikeValue forNumber = LikeValue.forNumber(((LikeEndpointOuterClass$LikeEndpoint) (obj == null ? extensionDescriptor_descriptor.defaultValue : extensionDescriptor_descriptor.fromValue(obj))).status);
        if (forNumber != null) {
            likeAction = forNumber;
        } else {
            likeAction = LikeValue.LIKE;
        }
        switch (likeAction) {
            case LIKE:
                EndpointStore likeRequestFactory = this.requestFactory;
                LikeRequestBuilder likeBuilder = likeRequestFactory.newLikeRequest();
                likeBuilder.setCommand(commandContext);
                // Each branch submits on DirectExecutor and notifies the observer right after
                // submission, whether or not the request has finished.
                applyLikeResult(commandContext, map, likeRequestFactory.submitLike(likeBuilder, DirectExecutor.INSTANCE), LikeValue.LIKE, account);
                this.likeObserver.onLike(commandContext, map);
                return;
            case DISLIKE:
                EndpointStore likeRequestFactory2 = this.requestFactory;
                ActionRequestBuilder dislikeBuilder = likeRequestFactory2.newDislikeRequest();
                dislikeBuilder.setCommand(commandContext);
                applyLikeResult(commandContext, map, likeRequestFactory2.submit(dislikeBuilder, DirectExecutor.INSTANCE), LikeValue.DISLIKE, account);
                this.likeObserver.onDislike(commandContext, map);
                return;
            case INDIFFERENT:
                EndpointStore likeRequestFactory3 = this.requestFactory;
                DislikeRequestBuilder indifferentBuilder = likeRequestFactory3.newRemoveLikeRequest();
                indifferentBuilder.setCommand(commandContext);
                applyLikeResult(commandContext, map, likeRequestFactory3.submitRemoveLike(indifferentBuilder, DirectExecutor.INSTANCE), LikeValue.INDIFFERENT, account);
                this.likeObserver.onIndifferent(commandContext, map);
                return;
            // Reached only for LikeValue constants without a branch above; nothing is sent.
            default:
                return;
        }
    }

    @Override
    public final void resolve(Command commandContext) {
        // A fresh map is created for each call, so commands resolved this way never share a map.
        dispatch(commandContext, new HashMap(), this.accountProvider.getCurrentAccount());
    }

    @Override
    public final void resolve(Command commandContext, Map map) {
        // A null map is replaced, so every downstream helper receives a non-null map.
        if (map == null) {
            map = new HashMap();
        }
        dispatch(commandContext, map, this.accountProvider.getCurrentAccount());
    }

    /**
     * Records a like action for an entity. A key is built from the id and action, the request
     * future is wrapped on the scheduler, its result is mapped through LikeResultMapper, and that
     * is chained with a store request for the key. On failure, LikeFailureCallback disposes a
     * request built from musicSource when one is given, and otherwise from the id, then reports
     * the error.
     */
    public final AsyncResult mutateAndStore(Command commandContext, Map map, String str, AccountEntityStore musicContext, ListenableFuture listenableFuture, LikeValue likeAction, MusicSource musicSource, Account account) {
        EntityKeyBuilder newBuilder = EntityKey.newBuilder(str);
        newBuilder.setAction(likeAction);
        EntityKey build = newBuilder.build();
        MusicRequestBuilder newBuilder2 = musicContext.newBuilder();
        newBuilder2.setKey(build);
        MusicRequest build2 = newBuilder2.build();
        AsyncResult onExecutor = FutureWrapper.wrap(listenableFuture).onExecutor(this.scheduler);
        LikeResultMapper likeResultMapper = new LikeResultMapper(this, likeAction, commandContext, map, account);
        AsyncResult chainedResult = new ChainedResult(onExecutor.map(likeResultMapper), build2);
        ReelMapper onAssembly = StreamHooks.onAssembly;
        return chainedResult.withFailureCallback(new LikeFailureCallback(this, musicSource, musicContext, str, commandContext, account));
    }

    public final void dispatchError(Throwable th) {
        // Optional.ifPresent makes this a no-op when there is no listener.
        this.optionalListener.ifPresent(new ThrowableConsumer2(th));
    }

    public final void dispatchResult(LikeValue likeAction, Command commandContext, Map map, Object obj) {
        // ResultDispatcher chooses the visitor method from the ordinal of likeAction and casts the
        // result to match.
        this.optionalListener.ifPresent(new ResultDispatcher(likeAction, obj, commandContext, map));
    }
}
