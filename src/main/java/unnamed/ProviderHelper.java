/*
 * Hands back the given provider unchanged, with no wrapping.
 */
package unnamed;

public final class ProviderHelper {
    public static Provider wrap(Provider provider) {
        return provider;
    }
}
