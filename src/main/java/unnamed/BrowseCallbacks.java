/*
 * Receives a browse model at each load stage, or an error message.
 */
package unnamed;

public interface BrowseCallbacks {
	void onLoading(BrowseModel model);

	void onLoaded(BrowseModel model);

	void onCanceled(BrowseModel model);

	void onError(String message);
}
