/*
 * Marker interface with no members, implemented by metadata sources such as UriMetadataSource.
 */
package unnamed;

public interface MetadataSource {
}
