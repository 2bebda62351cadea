/*
 * Holds a URL; its static extension field is shared by all instances.
 */
package unnamed;

public final class OpenUrlCommand {
    public static GeneratedExtension extension;
    public String url;
}
