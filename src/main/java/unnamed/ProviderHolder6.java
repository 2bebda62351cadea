package unnamed;

public final class ProviderHolder6
{
    public final ccoj provider;
   
    public ProviderHolder6(ccoj provider) {
        // Fails with a NullPointerException on a null provider.
        provider.getClass();
        this.provider = provider;
    }
}
