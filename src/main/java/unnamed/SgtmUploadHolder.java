/*
 * Keeps one SgtmUploadImpl behind INSTANCE; get returns that same object on each call.
 */
package unnamed;

public final class SgtmUploadHolder implements ConfigSupplier {
    private final ConfigSupplier delegate = new ConstantSupplier(new SgtmUploadImpl());

    public static final SgtmUploadHolder INSTANCE = new SgtmUploadHolder();

    @Override
    public SgtmUpload get() {
        return (SgtmUpload) ((ConstantSupplier) delegate).value;
    }
}
