/*
 * Callback that delivers a single boolean result through onResult.
 */
package unnamed;

public interface BooleanCallback {
    void onResult(boolean z);
}
