/*
 * On failure, sets the controller's loadState to 1, the same value StateResponseHandler stores on
 * success.
 */
package unnamed;

public final class ResetStateErrorHandler implements ResultCallback {
  public final ListController state;

  public ResetStateErrorHandler(ListController state) {
    this.state = state;
  }

  @Override
  public final void accept(Object obj) {
    Throwable throwable = (Throwable) obj;
    ListController listController = this.state;
    listController.loadState = 1;
  }
}
