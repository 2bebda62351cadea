package unnamed;

/**
 * The services that an item event handler sends its requests with. No file calls a member of it.
 */
public interface InnertubeServices {
}
