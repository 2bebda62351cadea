/*
 * Holds one public static array, AUTO_CROP_DATA, which stays null until assigned.
 */
package unnamed;

public final class CropDataType {
    public static Object[] AUTO_CROP_DATA;
}
