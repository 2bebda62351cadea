/*
 * Holds a final reference to one MdxMediaRouteProvider for code that is given the holder.
 */
package unnamed;

public final class ProviderHolder {
    public final MdxMediaRouteProvider provider;

    public ProviderHolder(MdxMediaRouteProvider mdxProvider) {
        provider = mdxProvider;
    }
}
