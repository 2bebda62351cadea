/*
 * Has no fields or methods; UploadSchedulers.from takes it as its argument.
 */
package unnamed;

public final class UploadConfig {
}
