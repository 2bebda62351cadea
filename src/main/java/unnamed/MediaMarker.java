/*
 * Empty marker interface carrying MarkerAnnotation and declaring no members.
 */
package unnamed;

@MarkerAnnotation
public interface MediaMarker {}
