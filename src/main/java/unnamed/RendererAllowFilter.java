/*
 * Rejects a capture request as soon as one of five checks finds something its flag does not allow.
 * A true flag skips its check, so with all five true every request passes without being read. Each
 * check reaches the state details the same way: payload case 107 gives the StateMessage and
 * details case 2 gives its details, with default instances otherwise. Two checks look for an
 * action or alternate action renderer extension on the overlay's action. Two call RendererChecks,
 * and the last compares the converted state type with 7.
 */
package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/** Drops capture requests whose renderer kinds are not allowed by the given flags. */
public final class RendererAllowFilter implements Predicate<CaptureRequestMessage> {

  /**
   * Each flag, when true, turns off one check in test. The constructor takes the flags in the
   * order the checks run.
   */
  public final boolean allowActionRenderer;
  public final boolean allowAlternateActionRenderer;
  /**
   * allowFlagA gates RendererChecks.hasSkippableFlag, and allowFlagB gates
   * RendererChecks.hasCategoryNine.
   */
  public final boolean allowFlagA;
  public final boolean allowFlagB;
  public final boolean allowType7;

  public RendererAllowFilter(
      boolean allowActionRenderer,
      boolean allowAlternateActionRenderer,
      boolean allowFlagA,
      boolean allowFlagB,
      boolean allowType7) {
    this.allowActionRenderer = allowActionRenderer;
    this.allowAlternateActionRenderer = allowAlternateActionRenderer;
    this.allowFlagA = allowFlagA;
    this.allowFlagB = allowFlagB;
    this.allowType7 = allowType7;
  }

  public final Predicate and(Predicate predicate) {
    return Predicate$_CC.$default$and(this, predicate);
  }

  @Override
  public final Predicate negate() {
    return Predicate$_CC.$default$negate(this);
  }

  public final Predicate or(Predicate predicate) {
    return Predicate$_CC.$default$or(this, predicate);
  }

  @Override
  public boolean test(CaptureRequestMessage message) {
    if (!allowActionRenderer) {
      StateMessage stateMessage;
      if (message.payloadCase == 107) {
        stateMessage = (StateMessage) message.payload;
      } else {
        stateMessage = StateMessage.DEFAULT_INSTANCE;
      }
      OverlayRenderer3 overlay =
          (stateMessage.detailsCase == 2
                  ? (StateDetails) stateMessage.details
                  : StateDetails.DEFAULT_INSTANCE)
              .overlay;
      // A missing overlay or action falls back to default instances, which hold no extension, so
      // such a request passes this check.
      ExtendableMessage action = (overlay == null ? OverlayRenderer3.DEFAULT_INSTANCE : overlay).action;
      if (action == null) {
        action = ModeState.DEFAULT_INSTANCE;
      }
      GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ActionRenderer.extension);
      action.verifyExtensionContainingType(extension);
      if (action.j.hasField(extension.d)) {
        return false;
      }
    }

    if (!allowAlternateActionRenderer) {
      StateMessage stateMessage;
      if (message.payloadCase == 107) {
        stateMessage = (StateMessage) message.payload;
      } else {
        stateMessage = StateMessage.DEFAULT_INSTANCE;
      }
      OverlayRenderer3 overlay =
          (stateMessage.detailsCase == 2
                  ? (StateDetails) stateMessage.details
                  : StateDetails.DEFAULT_INSTANCE)
              .overlay;
      // The same fallback applies as in the first check, but here the test is for the alternate
      // action renderer extension.
      ExtendableMessage action = (overlay == null ? OverlayRenderer3.DEFAULT_INSTANCE : overlay).action;
      if (action == null) {
        action = ModeState.DEFAULT_INSTANCE;
      }
      GeneratedExtension extension =
          GeneratedMessageLite.checkIsLite(AlternateActionRenderer.extension);
      action.verifyExtensionContainingType(extension);
      if (action.j.hasField(extension.d)) {
        return false;
      }
    }

    // The request is rejected only when details bit 2 is set and the converted state type is 3.
    if (!allowFlagA && RendererChecks.hasSkippableFlag(message)) {
      return false;
    }

    // The request is rejected when the converted state type is 9.
    if (!allowFlagB && RendererChecks.hasCategoryNine(message)) {
      return false;
    }

    if (!allowType7) {
      StateMessage stateMessage;
      if (message.payloadCase == 107) {
        stateMessage = (StateMessage) message.payload;
      } else {
        stateMessage = StateMessage.DEFAULT_INSTANCE;
      }
      int category =
          StateTypeEnums.convert(
              (stateMessage.detailsCase == 2
                      ? (StateDetails) stateMessage.details
                      : StateDetails.DEFAULT_INSTANCE)
                  .stateType);
      // A converted type of 7 is rejected, while 0 and every other value pass.
      if (category != 0 && category == 7) {
        return false;
      }
    }

    // For example, flags (true, true, false, true, false) with details that have bit 2 set and
    // converted type 3 fail at the third check.
    return true;
  }
}
