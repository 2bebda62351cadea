/*
 * Marker type, declaring no methods, for listeners that RequestLimiter registers.
 */
package unnamed;

public interface EventListener {
}
