/*
 * When run, posts a PageRenderedEvent on the owning fragment's event bus; handleModelState queues
 * it at the front of the handler queue.
 */
package unnamed;

public final class PageRenderedRunnable implements Runnable
{
    public final MusicUnlimitedFragment owner;
    
    public PageRenderedRunnable(final MusicUnlimitedFragment owner) {
        this.owner = owner;
    }
    
    @Override
    public final void run() {
        this.owner.eventBus.post(new PageRenderedEvent());
    }
}
