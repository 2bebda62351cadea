package unnamed;

/**
 * Hands the command of each matching video event to the controller for hydration.
 */
public final class HydrationTriggerConsumer implements Consumer4 {
    public final QueueHydrationControllerImpl hydrationController;

    public HydrationTriggerConsumer(QueueHydrationControllerImpl queueHydrationControllerImpl) {
        this.hydrationController = queueHydrationControllerImpl;
    }

    @Override
    public final void accept(Object obj) {
        VideoEvent videoEvent = (VideoEvent) obj;
        EndpointCommand command = videoEvent.watchData.command;
        // The controller takes the queue's command message (AdPlacement, as it reads its stored entries):
        // the watch command is read as one from its bytes.
        AdPlacement placement = command == null ? null
                : (AdPlacement) ProtoParsers.parse(command.toByteArray(), AdPlacement.DEFAULT_INSTANCE);

        this.hydrationController.hydrateCommand(placement);
    }
}
