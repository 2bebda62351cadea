/*
 * Builds one boolean flag for uploading on backgrounding, with a .dev key and default false, in a
 * single chained initialiser that isEnabled unboxes.
 */
package unnamed;

public final class SgtmUploadImpl implements SgtmUpload {
    public static final Flag sgtmUploadFlag =
            new FlagBuilder(FlagPackages.source("com.google.android.gms.measurement")).configure().prepare().booleanFlag("measurement.sgtm.client.upload_on_backgrounded.dev", false);

    @Override
    public final boolean isEnabled() {
        return (Boolean) sgtmUploadFlag.get();
    }
}
