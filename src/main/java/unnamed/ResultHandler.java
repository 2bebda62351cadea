/*
 * Passes a result event to the presenter's view on the main thread, but only when the event is
 * complete and a view is attached; otherwise it drops the event.
 */
package unnamed;

public final class ResultHandler
  implements Consumer2
{
  public final Presenter presenter;

  public ResultHandler(Presenter paramPresenter)
  {
    this.presenter = paramPresenter;
  }
  
  @Override
  public final void accept(Object paramObject)
  {
    ResultEvent resultEvent = (ResultEvent)paramObject;
    ThreadChecks.checkMainThread();
    Presenter presenter = this.presenter;
    if (presenter.view != null && resultEvent.complete)
    {
      presenter.view.onResult(resultEvent);
    }
  }
}
