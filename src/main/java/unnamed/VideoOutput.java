package unnamed;

/**
 * Where a player or a render host sends its video: the output strategies extend it and the render
 * hosts hand one out; no file calls a member of it.
 */
public interface VideoOutput {
}
