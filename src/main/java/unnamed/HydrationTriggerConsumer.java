package unnamed;

/**
 * Hands the command of each matching video event to the controller for hydration.
 */
public final class HydrationTriggerConsumer implements cbnl {
    public final QueueHydrationControllerImpl hydrationController;

    public HydrationTriggerConsumer(QueueHydrationControllerImpl queueHydrationControllerImpl) {
        this.hydrationController = queueHydrationControllerImpl;
    }

    @Override
    public final void a(Object obj) {
        VideoEvent videoEvent = (VideoEvent) obj;
        AdPlacement placement = videoEvent.watchData.command;

        this.hydrationController.hydrateCommand(placement);
    }
}
