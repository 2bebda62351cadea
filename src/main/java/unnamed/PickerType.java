/*
 * Integer-valued picker kind. Three shared constants exist, and the public constructor can build
 * other values.
 */
package unnamed;

public final class PickerType {
    public static final PickerType KIND_FOUR = new PickerType(4);
    public static final PickerType KIND_ONE = new PickerType(1);
    public static final PickerType KIND_THREE = new PickerType(3);
    public final int value;

    public PickerType(int i) {
        this.value = i;
    }
}
