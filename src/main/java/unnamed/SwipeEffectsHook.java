/*
 * Marker interface that extends EffectsHook without adding any members.
 */
package unnamed;

public interface SwipeEffectsHook extends EffectsHook {
}
