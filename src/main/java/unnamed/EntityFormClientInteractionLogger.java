package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class EntityFormClientInteractionLogger {
    public final InteractionLogger interactionLogger;
    public final MutationEventRouter mutationEventRouter;
    public final EntityCatalog catalogV2;

    public EntityFormClientInteractionLogger(InteractionLogger interactionLogger, MutationEventRouter mutationEventRouter, EntityCatalog catalogV2) {
        this.interactionLogger = interactionLogger;
        this.mutationEventRouter = mutationEventRouter;
        this.catalogV2 = catalogV2;
    }
}
