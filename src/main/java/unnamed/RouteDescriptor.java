/*
 * Immutable label, description and picker kind for a route.
 */
package unnamed;

public final class RouteDescriptor {
    public final String description;
    public final String label;
    private final PickerType kind;

    public RouteDescriptor(String str, String str2, String str3, PickerType pickerType) {
        // The first argument is null-checked but not kept. The label is null-checked as well; the
        // description is not.
        str.getClass();
        str2.getClass();
        this.label = str2;
        this.description = str3;
        this.kind = pickerType;
    }

    public final int getKindValue() {
        return this.kind.value;
    }
}
