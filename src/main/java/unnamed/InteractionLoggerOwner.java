package unnamed;

/** A fragment with its own interaction logger (MusicActivityPeer.getInteractionLogger asks the current fragment for it). */
public interface InteractionLoggerOwner {
    ElementRenderer getInteractionLogger();
}
