package unnamed;

/**
 * What an image provider is registered under: the class of the requests that it draws images for
 * (ColorSchemeRequest for the colour scheme provider). Two keys of one request class are equal.
 */
public final class ImageProviderKey {
    public final Class requestClass;

    public ImageProviderKey(Class requestClass) {
        this.requestClass = requestClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageProviderKey && ((ImageProviderKey) other).requestClass == requestClass;
    }

    @Override
    public int hashCode() {
        return requestClass.hashCode();
    }
}
