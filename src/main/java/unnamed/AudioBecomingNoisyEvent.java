package unnamed;

/** Audio is about to become noisy (the headphones were unplugged): the player pauses on it. */
public class AudioBecomingNoisyEvent {
}
