/*
 * Callback that OfflineVideoManager's listeners set runs whenever its state changes.
 */
package unnamed;

public interface StateObserver {
	void onChanged();
}
