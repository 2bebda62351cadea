/*
 * Marker interface that adds no members to AttributeSourceBase.
 */
package unnamed;

public interface SearchAttributeSource extends AttributeSourceBase {
}
