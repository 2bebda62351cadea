/*
 * On retry, asks the host fragment for a browse refresh with true and 1, carrying a refresh
 * request built from its current options and executor.
 */
package unnamed;

import j$.util.Optional;

public final class ErrorDialogCallback implements RetryListener
{
	public final BaseBrowseFragment host;

	public ErrorDialogCallback(BaseBrowseFragment host)
	{
		this.host = host;
	}

	@Override
	public final void onRetry()
	{
		BaseBrowseFragment fragment = this.host;
		fragment.requestBrowseRefresh(true, 1, Optional.of(RefreshRequests.create(fragment.model.options, fragment.executor)));
	}
}
