/*
 * Factory interface that creates a MediaItemWrapper from a string id and a start time in
 * milliseconds.
 */
package unnamed;

public interface WrapperFactory {
  MediaItemWrapper create(String id, long startTimeMs);
}
