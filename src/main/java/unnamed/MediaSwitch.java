package unnamed;

/**
 * The player moved to other media; its features are told with the new request. No file reads a
 * member of it.
 */
public interface MediaSwitch {
}
