/*
 * Passes each playback event to the presenter's handle method with the flag true.
 */
package unnamed;

public final class PresenterCallbackTrue
  implements Consumer2
{
  public final Presenter presenter;

  public PresenterCallbackTrue(Presenter paramPresenter)
  {
    this.presenter = paramPresenter;
  }
  
  @Override
  public final void accept(Object paramObject)
  {
    presenter.handle((PlaybackEvent)paramObject, true);
  }
}
