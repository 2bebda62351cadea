package unnamed;

/** A maker of the ActionHandler for an interaction logger (case 8); SwitchingProvider calls the member below, and no file implements it. */
public interface ActionHandlerCreator {
    ActionHandler create(InteractionLogger logger);
}
