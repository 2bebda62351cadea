/*
 * Bridges an EffectCallback result to a Completer. The kind of the original request decides which
 * request class wraps the loaded effect.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import java.util.UUID;

// Completes the completer with a request wrapping the loaded effect, or fails it with the load error.
public final class CompleterCallback implements EffectCallback {

  public final Completer effectListener;
  public final EffectRequest request;

  public CompleterCallback(Completer effectListener, EffectRequest request) {
    this.effectListener = effectListener;
    this.request = request;
  }

  @Override
  public void onResult(Effect effect, String errorMessage) {
    int initial = EffectEnvironment.INITIAL;
    if (effect != null) {
      EffectRequest loadedRequest;
      // A UuidEffectRequest keeps its id in the new request. PathEffectRequest and any other
      // request get a wrapper without one.
      if (request instanceof UuidEffectRequest) {
        UUID id = request.id;
        loadedRequest = new UuidEffectRequestImpl(effect, id);
      } else if (request instanceof PathEffectRequest) {
        loadedRequest = new PathEffectRequestImpl(effect);
      } else {
        loadedRequest = new EffectRequestImpl(effect);
      }
      // Start offset, duration and animation carry over from the original request, so only the
      // effect differs.
      loadedRequest.setStartOffset(request.startOffset);
      loadedRequest.setDuration(request.duration);
      loadedRequest.animation = request.animation;
      effectListener.set(loadedRequest);
    } else {
      // A null effect counts as failure whatever the message says, and a null message is formatted
      // as "null".
      effectListener.setException(
          new IllegalStateException(
              String.format("loadEffect() failed with error: %s", errorMessage)));
    }
  }
}
