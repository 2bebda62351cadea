/*
 * When the player leaves a busy state (value true), reapplies a stored pending endpoint if there
 * is one. Otherwise it posts a debounced update for the current video id.
 */
package unnamed;

public final class ResumeOnPlayListener implements Consumer2 {
  public final VideoActionBarPresenter presenter;

  public ResumeOnPlayListener(VideoActionBarPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void accept(Object value) {
    if ((Boolean)value) {
      VideoActionBarPresenter presenter = this.presenter;
      Endpoint endpoint = presenter.pendingEndpoint;
      if (endpoint != null) {
        presenter.updateForEndpoint(presenter.videoId, endpoint);
      } else {
        // The debounce flag handed to postUpdate is the inverse of isExpanded.
        presenter.postUpdate(presenter.videoId, !presenter.isExpanded);
      }
    }
  }
}
