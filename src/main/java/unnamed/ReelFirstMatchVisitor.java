package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

/** Visitor that sets the id of the first matching entry. */

public final class ReelFirstMatchVisitor implements ResultCallback {
  /**
   * Single-slot holder; it must start at Long.MIN_VALUE, which marks that nothing has matched yet.
   */
  public final Long[] resultHolder;
  public final String targetVideoId;
  public final Optional<String> targetParams;

  public ReelFirstMatchVisitor(
          Long[] resultHolder, String targetVideoId, Optional<String> targetParams) {
    this.resultHolder = resultHolder;
    this.targetVideoId = targetVideoId;
    this.targetParams = targetParams;
  }

  @Override
  public void onResult(Object input) {
    ReelEntry entry = (ReelEntry) input;
    // Once a match is stored, later entries are ignored, so the earliest reel watch match in visit
    // order wins.
    if (resultHolder[0].longValue() == Long.MIN_VALUE && entry != null && entry.isReelWatch()) {
      ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = entry.getReelWatchEndpoint();
      if (targetVideoId.equals(endpoint.videoId)
              && (targetParams.isEmpty() || targetParams.get().equals(endpoint.params))) {
        resultHolder[0] = entry.sequenceId;
      }
    }
  }
}
