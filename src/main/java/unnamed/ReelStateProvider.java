package unnamed;

/**
 * The reel player's state as a stream: the reel watch fragment lays its content out again on
 * each state that observeState() emits; the reel watch presenter holds it.
 */
public interface ReelStateProvider {
    Observable2 observeState();
}
