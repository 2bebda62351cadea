/*
 * Posts a fresh PlainEvent6 to the fragment's context each time it runs.
 */
package unnamed;

public final class BrowseRetryRunnable implements Runnable {
  public final SideloadedFragment fragment;

  public BrowseRetryRunnable(SideloadedFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void run() {
    fragment.context.post(new PlainEvent6());
  }
}
