/*
 * Each method reads a capture request's state details the way the filters do: payload case 107,
 * then details case 2, with default instances otherwise. StateTypeEnums.convert turns the details'
 * state type into the category compared here. RendererAllowFilter and ExtraFlagFilter call these
 * checks.
 */
package unnamed;

/** Checks on the state details carried by a capture request. */
public final class RendererChecks {
  public static boolean hasSkippableFlag(CaptureRequestMessage request) {
    StateMessage stateMessage;
    if (request.payloadCase == 107) {
      stateMessage = (StateMessage) request.payload;
    } else {
      stateMessage = StateMessage.DEFAULT_INSTANCE;
    }
    // Both conditions must hold: details presence bit 2 and category 3. For example, bit 2 set
    // with category 9 returns false.
    if (((stateMessage.detailsCase == 2
                    ? (StateDetails) stateMessage.details
                    : StateDetails.DEFAULT_INSTANCE)
                .bitField0
            & 2)
        != 0) {
      StateMessage stateMessage1;
      if (request.payloadCase == 107) {
        stateMessage1 = (StateMessage) request.payload;
      } else {
        stateMessage1 = StateMessage.DEFAULT_INSTANCE;
      }
      int category =
          StateTypeEnums.convert(
              (stateMessage1.detailsCase == 2
                      ? (StateDetails) stateMessage1.details
                      : StateDetails.DEFAULT_INSTANCE)
                  .stateType);
      if (category != 0 && category == 3) {
        return true;
      }
    }
    return false;
  }

  public static boolean hasCategoryNine(CaptureRequestMessage request) {
    StateMessage stateMessage;
    if (request.payloadCase == 107) {
      stateMessage = (StateMessage) request.payload;
    } else {
      stateMessage = StateMessage.DEFAULT_INSTANCE;
    }
    int category =
        StateTypeEnums.convert(
            (stateMessage.detailsCase == 2
                    ? (StateDetails) stateMessage.details
                    : StateDetails.DEFAULT_INSTANCE)
                .stateType);
    // True only for category 9. A converted 0 never matches.
    return category != 0 && category == 9;
  }

  public static boolean isDirectEntry(CaptureRequestMessage request) {
    int payloadCase = request.payloadCase;
    // Payload case 102 counts with no further check. Otherwise only a StateMessage payload (case
    // 107) with details case 2 counts, since the default StateMessage has no details case set.
    if (payloadCase != 102) {
      StateMessage message =
          payloadCase == 107 ? (StateMessage) request.payload : StateMessage.DEFAULT_INSTANCE;
      return message.detailsCase == 2;
    }
    return true;
  }
}
