/*
 * Forwards each player event to the presenter's view, then calls one view method chosen by the
 * event type: type 2 calls onStart, 3 onPause, 4 onFinish and 7 onStop. For any other type it
 * returns after the forward. Every view call is skipped while the view is null and is preceded by
 * a main-thread check.
 */
package unnamed;

public final class EventTypeDispatcher
  implements Consumer2
{
  public final Presenter presenter;

  public EventTypeDispatcher(Presenter paramPresenter)
  {
    this.presenter = paramPresenter;
  }
  
  @Override
  public final void accept(Object paramObject)
  {
    PlayerEvent2 paramEvent = (PlayerEvent2)paramObject;
    ThreadChecks.checkMainThread();
    Presenter presenter = this.presenter;
    if (presenter.view != null)
    {
      presenter.view.onPlayerEvent(paramEvent);
    }
    int i = paramEvent.type;
    switch (i)
    {
    default: 
      
      return;
    case 7: 
      ThreadChecks.checkMainThread();
      if (presenter.view != null)
      {
        PresenterView callback2 = presenter.view;
        callback2.onStop();
      }
      break;
    case 4: 
      ThreadChecks.checkMainThread();
      if (presenter.view != null)
      {
        PresenterView callback2 = presenter.view;
        callback2.onFinish();
      }
      break;
    case 3: 
      ThreadChecks.checkMainThread();
      if (presenter.view != null)
      {
        PresenterView callback2 = presenter.view;
        callback2.onPause();
      }
      break;
    case 2: 
      ThreadChecks.checkMainThread();
      if (presenter.view != null)
      {
        PresenterView callback2 = presenter.view;
        callback2.onStart();
      }
      break;
    }
  }
}
