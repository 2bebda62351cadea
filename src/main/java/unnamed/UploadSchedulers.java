/*
 * Its one static method, from, returns null for any config.
 */
package unnamed;

public final class UploadSchedulers {
    public static UploadScheduler from(UploadConfig uploadConfig) {
        return null;
    }
}
