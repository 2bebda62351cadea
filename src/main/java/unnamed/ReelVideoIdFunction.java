/*
 * Maps an adapter to the first entry whose ReelVideoIdExtractor key equals the given id. The
 * search covers five positions before to four after the controller's preferred index, and the
 * result is null when nothing is found.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/** Returns the entry near the controller's preferred index with the given video ID. */

public final class ReelVideoIdFunction implements Function {

  public final ReelPageController controller;
  public final String videoId;

  public ReelVideoIdFunction(ReelPageController controller, String videoId) {
    this.controller = controller;
    this.videoId = videoId;
  }

  @Override
  public Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  @Override
  public Object apply(Object input) {
    ReelPageController controller = this.controller;
    ReelPageAdapter adapter = (ReelPageAdapter) input;
    // The preferred index is read each time apply runs, not when the function is built.
    int preferredIndex = controller.preferredIndex;
    ReelVideoIdExtractor videoIdExtractor = new ReelVideoIdExtractor();
    // Same window search as findNearestVideo, centred on the preferred index. An empty videoId
    // returns null.
    return adapter.findByKey(
            preferredIndex, videoId, videoIdExtractor);
  }

  public Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }
}
