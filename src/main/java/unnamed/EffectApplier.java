/*
 * Runs over every entry in an EffectMap's effects with a visitor that holds the map and an
 * ApplyNodeConsumer.
 */
package unnamed;

public final class EffectApplier {
    public static void applyToEffects(EffectCollection effectMap) {
        ApplyNodeConsumer applyNodeConsumer = new ApplyNodeConsumer();
        // The collection must be an EffectMap, or the cast throws ClassCastException.
        EffectMap map = (EffectMap) effectMap;
        EffectMapVisitor visitor = new EffectMapVisitor(map, applyNodeConsumer);
        map.effects.forEach(visitor);
    }
}
