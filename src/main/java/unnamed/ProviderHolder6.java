/*
 * Keeps one provider; getClass() throws NullPointerException when it is null.
 */
package unnamed;

public final class ProviderHolder6
{
    public final Provider2 provider;
   
    public ProviderHolder6(Provider2 provider) {
        provider.getClass();
        this.provider = provider;
    }
}
