/*
 * Pairs a result message with a read-only map of per-effect messages.
 */
package unnamed;

public final class EffectResult {
    public final String name;
    public final ReadOnlyMap outputs;

    public EffectResult(String name, ReadOnlyMap outputs) {
        this.name = name;
        this.outputs = outputs;
    }
}
