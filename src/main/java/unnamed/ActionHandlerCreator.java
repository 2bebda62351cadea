package unnamed;

/**
 * A maker of the list controller that an action handler runs against, for an interaction logger
 * (SwitchingProvider case 8 hands it to ActionHandlerFactory.create); no file implements it.
 */
public interface ActionHandlerCreator {
    ListController create(InteractionLogger logger);
}
