/*
 * Declares one boolean switch, answered by DeepLinkFlagsImpl from its stored flag.
 */
package unnamed;

public interface DeepLinkFlags {
    boolean isEnabled();
}
