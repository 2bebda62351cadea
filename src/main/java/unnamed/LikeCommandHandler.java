/*
 * Handles like-endpoint commands by reading the LikeEndpoint extension from the command. Depending
 * on two option bits, it writes the new like status into two entity stores, notifies the action
 * listener by status, and posts a log task to the executor. Both handle overloads route to
 * handleLike, and the one-argument form passes null client data. Store edits use the layer from
 * the command context, which LikeRunnable also reads when logging.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;

import java.util.Map;
import java.util.concurrent.Executor;

/** Handles like endpoint commands. */
public final class LikeCommandHandler implements CommandHandler {
    /**
     * Shared with LikeRunnable, which reads the layer id from it.
     */
    public final CommandContext2 commandContext;
    private final EntityStore endpointModel;
    private final EntityStore modelStore;
    /**
     * Read by LikeRunnable to log the delayed event.
     */
    public final EventSink eventLogger;
    private final Executor executor;
    private final LikeActionListener actionHandler;

    public LikeCommandHandler(
            CommandContext2 commandContext,
            EntityStore endpointModel,
            EntityStore modelStore,
            EventSink eventLogger,
            Executor executor,
            LikeActionListener actionHandler) {
        this.commandContext = commandContext;
        this.endpointModel = endpointModel;
        this.modelStore = modelStore;
        this.eventLogger = eventLogger;
        this.executor = executor;
        this.actionHandler = actionHandler;
     }

    /**
     * The runnable is wrapped by CallableFactory and handed to the executor, which decides when it
     * runs, so logging may happen after handleLike returns.
     */
    private final void postLogTask(Command likeCommand) {
        Runnable command = new LikeRunnable(this, likeCommand);
        Runnable runnable = CallableFactory.wrap(command);
        executor.execute(runnable);
    }

    /**
     * Picks the listener callback from the endpoint's status; the extension is read again here
     * rather than passed in.
     */
    private final void dispatchAction(Command likeCommand, Map clientParameters) {
        GeneratedExtension extension =
                GeneratedMessageLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
        likeCommand.verifyExtension(extension);
        Object object2 = likeCommand.extensions.getField(extension.descriptor);
        // An unset extension field falls back to the extension's default LikeEndpoint.
        if (object2 == null) {
            object2 = extension.defaultValue;
        } else {
            object2 = extension.fromFieldValue(object2);
        }
        LikeEndpointOuterClass$LikeEndpoint likeEndpoint = (LikeEndpointOuterClass$LikeEndpoint) object2;
        LikeValue forNumber = LikeValue.forNumber(likeEndpoint.status);
        // A status number unknown to LikeValue is treated as LIKE.
        if (forNumber == null) {
            forNumber = LikeValue.LIKE;
        }

        // Ordinal 0 calls onLike, 1 calls onDislike and 2 calls onIndifferent; any other ordinal
        // calls nothing.
        switch (forNumber.ordinal()) {
            case 0:
                actionHandler.onLike(likeCommand, clientParameters);
                break;
            case 1:
                actionHandler.onDislike(likeCommand, clientParameters);
                break;
            case 2:
                actionHandler.onIndifferent(likeCommand, clientParameters);
                break;
        }

    }

    private final void handleLike(Command likeCommand, Map clientParameters) {
        GeneratedExtension extension =
                GeneratedMessageLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
        likeCommand.verifyExtension(extension);
        // Commands without the like endpoint extension are ignored entirely, with no store writes,
        // callback or log.
        if (likeCommand.extensions.hasField(extension.descriptor)) {
            GeneratedExtension extension2 =
                    GeneratedMessageLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
            likeCommand.verifyExtension(extension2);
            Object object = likeCommand.extensions.getField(extension2.descriptor);
            if (object == null) {
                object = extension2.defaultValue;
            } else {
                object = extension2.fromFieldValue(object);
            }
            LikeOptions likeOptions = ((LikeEndpointOuterClass$LikeEndpoint) object).options;
            // Null options fall back to the default instance, whose bit field has no bits set, so
            // both flags then read false.
            if (likeOptions == null) {
                likeOptions = LikeOptions.DEFAULT_INSTANCE;
            }
            // Bit 2 of the options' bit field gives private_on_rating, and bit 1 below gives
            // public_on_rating.
            boolean private_on_rating = (likeOptions.bitField0_ & 2) != 0;
            GeneratedExtension extension3 =
                    GeneratedMessageLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
            likeCommand.verifyExtension(extension3);
            Object object3 = likeCommand.extensions.getField(extension3.descriptor);
            if (object3 == null) {
                object3 = extension3.defaultValue;
            } else {
                object3 = extension3.fromFieldValue(object3);
            }
            LikeOptions likeOptions2 = ((LikeEndpointOuterClass$LikeEndpoint) object3).options;
            if (likeOptions2 == null) {
                likeOptions2 = LikeOptions.DEFAULT_INSTANCE;
            }
            boolean public_on_rating = (likeOptions2.bitField0_ & 1) != 0;
            // Private only dispatches and logs without touching the stores; neither flag returns
            // with nothing done; public set, with or without private, writes both stores and then
            // dispatches and logs.
            if (private_on_rating) {
                if (!public_on_rating) {
                    dispatchAction(likeCommand, clientParameters);
                    postLogTask(likeCommand);
                    return;
                }
            } else if (!public_on_rating) {
                return;
            }
            GeneratedExtension extension4 =
                    GeneratedMessageLite.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
            likeCommand.verifyExtension(extension4);
            Object object4 = likeCommand.extensions.getField(extension4.descriptor);
            if (object4 == null) {
                object4 = extension4.defaultValue;
            } else {
                object4 = extension4.fromFieldValue(object4);
            }
            LikeEndpointOuterClass$LikeEndpoint likeEndpoint =
                    (LikeEndpointOuterClass$LikeEndpoint) object4;
            // Both editors use the same layer, so the two stores receive the same change.
            EntityEditor modelEditor = endpointModel.getEditor(commandContext.getLayer());
            EntityEditor storeEditor = modelStore.getEditor(commandContext.getLayer());
            LikeOptions likeOptions3 = likeEndpoint.options;
            if (likeOptions3 == null) {
                likeOptions3 = LikeOptions.DEFAULT_INSTANCE;
            }
            // The entity key comes from the options' entityId; missing options give the default
            // instance's entityId.
            LikeDataBuilder builder = LikeData.newBuilder(Query.of(62, likeOptions3.entityId));
            LikeValue forNumber2 = LikeValue.forNumber(likeEndpoint.status);
            if (forNumber2 == null) {
                forNumber2 = LikeValue.LIKE;
            }
            // Uses the same LIKE fallback as dispatchAction, so the stored status matches the
            // callback chosen.
            builder.setLikeStatus(forNumber2);
            LikeData data = builder.build();
            // The one built LikeData is put and committed into the endpoint model first, then into
            // the model store.
            EntityOperation plan = modelEditor.newOperation();
            plan.put(data);
            plan.commit();
            EntityOperation storePlan = storeEditor.newOperation();
            storePlan.put(data);
            storePlan.commit();

            // The callback and logging run only after both commits.
            dispatchAction(likeCommand, clientParameters);
            postLogTask(likeCommand);
        }
    }


    @Override
    public final boolean isEnabled() {
        return true;
    }

    /**
     * With no client data, the listener receives null as its map.
     */
    @Override
    public final void handle(Command likeCommand) {
        handleLike(likeCommand, null);
    }

    @Override
    public final void handle(Command likeCommand, Map clientParameters) {
        handleLike(likeCommand, clientParameters);
    }

}
