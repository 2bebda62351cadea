/*
 * Holds one shuffle plugin so that its stream observers can reach and change its state.
 */
package unnamed;

final class ShuffleRef {
    final ShufflePlugin shufflePlugin;

    public ShuffleRef(ShufflePlugin shufflePlugin) {
        this.shufflePlugin = shufflePlugin;
    }
}
