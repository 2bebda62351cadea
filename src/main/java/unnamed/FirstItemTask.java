/*
 * Runs getItem on the request's first task only; the task list must not be empty.
 */
package unnamed;

public final class FirstItemTask implements ViewTask {
  public final WatchRequest request;

  public FirstItemTask(WatchRequest request) { this.request = request; }

  @Override
  public final void run() {
    ((WatchTask) request.requestTasks.get(0)).getItem();
  }
}
