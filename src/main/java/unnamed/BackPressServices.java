/*
 * wrap hands back its argument itself, typed as Object; null gives null.
 */
package unnamed;

public final class BackPressServices {
    public static Object wrap(BackPressService backPressService) {
        return backPressService;
    }
}
