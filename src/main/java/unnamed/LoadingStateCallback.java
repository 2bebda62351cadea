/*
 * On retry, reloads the host fragment's current page with true, where ErrorResetListener passes
 * false.
 */
package unnamed;

public final class LoadingStateCallback implements RetryListener
{
	public final BaseBrowseFragment host;
	public LoadingStateCallback(BaseBrowseFragment host)
	{
		this.host = host;
	}

	@Override
	public final void onRetry()
	{
		this.host.reloadCurrentPage(true);
	}
}
