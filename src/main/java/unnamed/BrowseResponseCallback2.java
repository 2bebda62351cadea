/*
 * Receives the outcome of a sideloaded browse load for one pending BrowseModel and routes it back
 * to the fragment: content on success, closing the page on a null result, or an error state on
 * failure.
 */
package unnamed;

final class BrowseResponseCallback2 implements Callback2 {
  final BrowseModel pendingBrowse;
  final SideloadedFragment fragment;

  public BrowseResponseCallback2(SideloadedFragment fragment, BrowseModel pendingBrowse) {
    this.pendingBrowse = pendingBrowse;
    this.fragment = fragment;
  }

  @Override
  public final void onSuccess(Object argument, Object response) {
    Void v = (Void) argument;
    RenderData renderData = (RenderData) response;
    // Results that arrive after the activity is gone are dropped without touching the UI.
    if (!MusicUtils.isActivityAlive(fragment.getActivity())) {
      return;
    }
    if (renderData == null) {
      fragment.navigator.closePage(fragment);
      return;
    }
    fragment.onContentLoaded(pendingBrowse, renderData.getContent());
  }

  @Override
  public final void onFailure(Object argument, Exception e) {
    Void v = (Void) argument;
    Log2.log(SideloadedFragment.LOG.atError(), "Error in browse response", "com/google/android/apps/youtube/music/sideloaded/ui/SideloadedFragment$1", "onError", 'G', "SideloadedFragment.java", e);
    BaseModel model = pendingBrowse;
    // A cancelled model keeps its CANCELED state and gets no error text, but listeners are still
    // notified below.
    if (model.loadState != LoadState2.CANCELED) {
      model.setLoadState(LoadState2.ERROR);
      model.error = fragment.errorFormatter.convert(e);
      model.exception = e;
    }
    fragment.onModelStateChanged(model);
  }
}
