/*
 * Refreshes the host page with arguments true and 5. When the gate is on, it calls
 * requestBrowseRefresh with a refresh request built from the current options; otherwise it calls
 * refresh.
 */
package unnamed;

import j$.util.Optional;

public final class DeferredRetryRunnable implements Runnable
{
	public final PostListener outer;

	public DeferredRetryRunnable(PostListener postListener)
	{
		this.outer = postListener;
	}

	@Override
	public final void run()
	{
		if (this.outer.host.featureGates.isRefreshWithRequestEnabled())
		{
			this.outer.host.requestBrowseRefresh(true, 5, Optional.of(RefreshRequests.create(
					this.outer.host.model.options,
					this.outer.host.executor)));
		} else {
			this.outer.host.refresh(true, 5);
		}
	}

}
