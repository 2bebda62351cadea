/*
 * Marker type for what render and peek calls return.
 */
package unnamed;

public interface RenderOutput {}
