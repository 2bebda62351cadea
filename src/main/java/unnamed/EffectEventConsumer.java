/*
 * Routes capture request events to the controller's effects session by payload case. Case 110
 * sends a sticker event that carries the current composition converted to a TimelineMessage, case
 * 101 sends a plain sticker event, and tap-like cases go to handleTap. Every StickerEvent built
 * here also carries the optional payload given at construction.
 */
package unnamed;

import j$.util.Optional;

import java.util.function.Consumer;

// Handles the events relevant to sticker lifecycle
public final class EffectEventConsumer implements Consumer<CaptureRequestMessage> {

  public final MediaEngineEffectsController controller;
  /**
   * Passed unchanged into every StickerEvent this consumer creates.
   */
  public final Optional optionalPayload;

  public EffectEventConsumer(
      MediaEngineEffectsController controller, Optional optionalPayload) {
    this.controller = controller;
    this.optionalPayload = optionalPayload;
  }

  @Override
  public void accept(CaptureRequestMessage event) {
    int payloadCase = event.payloadCase;
    if (payloadCase == 110) {
      EffectsSession effectsSession = controller.effectsSession;
      CreationMediaCompositionManager segments = controller.compositionManager;
      // The composition is read from the composition manager when the event arrives, so the event
      // carries the timeline as it stands at that moment.
      effectsSession.handleRequest(
          new StickerEvent(
              event,
              optionalPayload,
              Optional.of(
                  (TimelineMessage)
                      MessageConversions.convert(
                          segments.getComposition(), TimelineMessage.DEFAULT_VALUE))));
      return;
    }
    if (payloadCase == 101) {
      controller.effectsSession.handleRequest(new StickerEvent(event, optionalPayload));
      return;
    }
    // Touch payloads are only forwarded as taps for action type 2.
    if (payloadCase == 102
        || payloadCase == 105
        || payloadCase == 106
        || (payloadCase == 107
                    ? (TouchMessage) event.payload
                    : TouchMessage.DEFAULT_INSTANCE)
                .actionType_
            == 2) {
      // Cases 102, 105 and 106 always reach this call. For 107, the touch payload's action type
      // decides. Any other case is tested against the default TouchMessage's action type.
      controller.effectsSession.handleTap(new StickerEvent(event, optionalPayload));
    }
  }
}
