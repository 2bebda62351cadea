/*
 * Returns its argument unchanged, null included; create builds no new object.
 */
package unnamed;

public final class RequestBindingFactory {
    public static Object create(Object value) {
        return value;
    }
}
