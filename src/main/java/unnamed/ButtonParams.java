/*
 * Picks one of three fixed IndexEntry messages from the kind of a capture request's state details.
 * The static block builds them once. PRIMARY_PARAMS sets first to 0.3 and second to 1.0,
 * COMPACT_PARAMS sets 0.12 and 0.35, and BASE_PARAMS is the default instance with neither set.
 */
package unnamed;

import j$.util.Optional;

public final class ButtonParams {
  public static final IndexEntry PRIMARY_PARAMS;
  private static final IndexEntry BASE_PARAMS;
  private static final IndexEntry COMPACT_PARAMS;

  static {
    IndexEntryBuilder primaryBuilder =
        (IndexEntryBuilder) IndexEntry.DEFAULT_INSTANCE.createBuilder();
    // Each write goes through copyOnWrite first, and each value is paired with its presence bit: 1
    // for first, 2 for second.
    primaryBuilder.copyOnWrite();
    IndexEntry instance = (IndexEntry) primaryBuilder.instance;
    instance.bitField0 |= 1;
    instance.first = 0.3F;
    primaryBuilder.copyOnWrite();
    IndexEntry instance1 = (IndexEntry) primaryBuilder.instance;
    instance1.bitField0 |= 2;
    instance1.second = 1.0F;
    PRIMARY_PARAMS = (IndexEntry) primaryBuilder.build();
    BASE_PARAMS = IndexEntry.DEFAULT_INSTANCE;
    IndexEntryBuilder compactBuilder = (IndexEntryBuilder) BASE_PARAMS.createBuilder();
    compactBuilder.copyOnWrite();
    IndexEntry instance2 = (IndexEntry) compactBuilder.instance;
    instance2.bitField0 |= 1;
    instance2.first = 0.12F;
    compactBuilder.copyOnWrite();
    IndexEntry instance3 = (IndexEntry) compactBuilder.instance;
    instance3.bitField0 |= 2;
    instance3.second = 0.35F;
    COMPACT_PARAMS = (IndexEntry) compactBuilder.build();
  }

  /**
   * The result is never empty. Kind cases 0, 1, 3, 4 and 5 give PRIMARY_PARAMS, 8 gives
   * COMPACT_PARAMS, and 9 and 10 give BASE_PARAMS. Any other case, such as 2, 6 or 7, throws. A
   * request without payload case 107 reads the default details, whose kind case is 0, so it gets
   * PRIMARY_PARAMS.
   */
  public static Optional<IndexEntry> getParamsFor(CaptureRequestMessage message) {
    final Optional<IndexEntry> base;
    final Optional<IndexEntry> primary = Optional.of(PRIMARY_PARAMS);

    StateMessage rendererType;
    if (message.payloadCase == 107) {
      rendererType = (StateMessage) message.payload;
    } else {
      rendererType = StateMessage.DEFAULT_INSTANCE;
    }

    switch ((rendererType.detailsCase == 2
            ? (StateDetails) rendererType.details
            : StateDetails.DEFAULT_INSTANCE)
        .kindCase) {
      case 0:
      case 1:
      case 3:
      case 4:
      case 5:
        base = primary;
        break;
      case 8:
        base = Optional.of(COMPACT_PARAMS);
        break;
      case 9:
      case 10:
        base = Optional.of(BASE_PARAMS);
        break;

      default:
        // Kind cases without a known kind are rejected.
        throw new NullPointerException();
    }

    return base;
  }
}
