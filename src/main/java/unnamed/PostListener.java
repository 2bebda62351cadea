/*
 * Always asks to be deferred. When ready, it posts a DeferredRetryRunnable to the host's handler,
 * so the refresh runs later.
 */
package unnamed;

final class PostListener implements SectionListCallbacks {
    final BaseBrowseFragment host;

    public PostListener(BaseBrowseFragment baseBrowseFragment) {
        this.host = baseBrowseFragment;
    }

	@Override
	public final void onReady()
	{
		this.host.handler.post(new DeferredRetryRunnable(this));
	}

	@Override
	public final boolean shouldDefer()
	{
		return true;
	}
}
