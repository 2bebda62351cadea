/*
 * Resets the presenter when a player state change arrives, on the main thread.
 */
package unnamed;

public final class ResetHandler
  implements Consumer2
{
  public final Presenter presenter;

  public ResetHandler(Presenter paramPresenter)
  {
    this.presenter = paramPresenter;
  }
  
  @Override
  public final void accept(Object paramObject)
  {
    PlayerStateChange state = (PlayerStateChange)paramObject;
    ThreadChecks.checkMainThread();
    switch (state.state.ordinal())
    {
    default: 
      return;
    // Only the state with ordinal 0 resets; any other state does nothing. The reset runs first,
    // then the current item is dropped and the pending and cache collections are cleared.
    case 0: 
      Presenter presenter = this.presenter;
      ThreadChecks.checkMainThread();
      presenter.reset();
      presenter.current = null;
      presenter.pending.clear();
      presenter.cache.clear();
    }
  }
}
