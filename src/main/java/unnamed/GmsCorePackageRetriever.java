package unnamed;

/**
 * The gms core package retriever that ComponentFactory2's case 203 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public final class GmsCorePackageRetriever {
    public final Object packageInfoSource;

    public GmsCorePackageRetriever(Object packageInfoSource) {
        this.packageInfoSource = packageInfoSource;
    }

    /** Builds the gms core package retriever from the values it is given. */
    public static GmsCorePackageRetriever retrieve(Object packageInfoSource) {
        return new GmsCorePackageRetriever(packageInfoSource);
    }
}
