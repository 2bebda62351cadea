/*
 * Wraps a response callback. On success it passes the rendered content to the delegate, but if the
 * data was read from the disk cache and found stale, it first reissues the same request through
 * the owner's sendRequest. Failures pass straight through, and cancellation is ignored.
 */
package unnamed;

final class DelegatingListener2 implements ResponseCallback4 {
	final ResponseCallback4 delegate;
	final String key;
	final ServiceRequest request;
	final ResponseCallback2 callback;
	final BrowseRequestHandler2 owner;
	public DelegatingListener2(BrowseRequestHandler2 owner, ResponseCallback4 delegate, String key, ServiceRequest request,
			ResponseCallback2 callback) {
		this.delegate = delegate;
		this.key = key;
		this.request = request;
		this.callback = callback;
		this.owner = owner;
	}

	@Override
	public final void onSuccess(Object info) {
		RenderData data = (RenderData) info;
		if (((BrowseResponseMetadata) data.getState()).wasLoadedFromDiskCache
				&& ((BrowseResponseMetadata) data.getState()).wasStaleOnRead)
			owner.sendRequest(key, request, callback);

		delegate.onSuccess(data.getContent());
	}

	@Override
	public final void onFailure(ErrorException error) {
		delegate.onFailure(error);
	}

	@Override
	public final void onCanceled() {
	}
}
