/*
 * Passes each playback event to the presenter's handle method with the flag false.
 */
package unnamed;

public final class PresenterCallbackFalse
  implements Consumer2
{
  public final Presenter presenter;

  public PresenterCallbackFalse(Presenter paramPresenter)
  {
    this.presenter = paramPresenter;
  }
  
  @Override
  public final void accept(Object paramObject)
  {
    presenter.handle((PlaybackEvent)paramObject, false);
  }
}
