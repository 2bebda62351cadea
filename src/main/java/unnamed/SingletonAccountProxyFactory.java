package unnamed;

/**
 * Makes the instance proxies of the singleton account block (type 718064391) from its
 * registration, for the native container's proxy creator.
 */
public final class SingletonAccountProxyFactory {
    public final SingletonAccountRegistration registration;

    public SingletonAccountProxyFactory(SingletonAccountRegistration registration) {
        this.registration = registration;
    }
}
