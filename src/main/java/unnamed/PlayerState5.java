package unnamed;

/**
 * The player's session state as AutoplayGate reads it: the player response of the current
 * session (null before one is loaded). PlayerState (the lifecycle enum) is another meaning;
 * ComponentFactory2 hands this one in from its account config binding.
 */
public interface PlayerState5 {
    PlayerResponse2 getResponse();
}
