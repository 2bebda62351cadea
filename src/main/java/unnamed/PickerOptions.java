/*
 * Options holder whose constructor takes a flag but keeps no state.
 */
package unnamed;

public class PickerOptions {
    public PickerOptions(boolean z) {
    }
}
