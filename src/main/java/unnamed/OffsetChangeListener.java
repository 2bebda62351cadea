/*
 * Callback interface receiving two int arguments for an offset change.
 */
package unnamed;

public interface OffsetChangeListener {
    void onOffsetChanged(int i, int i2);
}
