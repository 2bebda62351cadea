/*
 * StringId subtype for display labels; it equals any StringId holding the same text.
 */
package unnamed;

public final class DeviceName extends StringId {
    public DeviceName(String str) {
        super(str);
    }
}
