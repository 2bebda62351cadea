/*
 * Empty interface carrying MarkerAnnotation; it declares no methods.
 */
package unnamed;

@MarkerAnnotation
public interface RollingNumberMarker {}
