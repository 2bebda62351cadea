/*
 * Slot for ad break requests, declared with SLOT_TYPE_AD_BREAK_REQUEST and keyed on player
 * response, slot id and ad break context. It holds the collaborators that
 * AdBreakFulfillmentFunction reads. start takes the timestamp from the context's AdBreakContext
 * and submits a new fulfillment function through the feature gate with the UI and work executors.
 */
package unnamed;

import java.util.concurrent.Executor;

@SlotDefinition(
    type = SlotKind.SLOT_TYPE_AD_BREAK_REQUEST,
    keys = {
      PlayerResponseKey.class,
      SlotIdPart.class,
      AdBreakContextKey.class
    })
public final class AdBreakRequestSlot extends AdSlotBase {

  public final AdLoader adLoader;
  public final PlayerState7 playerState;
  public final LayoutFactory layoutBuilder;
  public final Clock6 timeSource;

  public final long durationMs;

  public final AdSlotSink adSlotSink;

  private final Executor workExecutor;

  private final Executor uiExecutor;

  public final AdBreakReporter adBreakReporter;

  public AdBreakRequestSlot(
      FeatureGate2 fc,
      Executor uiExecutor,
      Executor workExecutor,
      AdLoader adLoader,
      PlayerState7 playerState,
      LayoutFactory layoutBuilder,
      Clock2 clock,
      AdBreakReporter adBreakReporter,
      Clock6 timeSource,
      AdSlotSink adSlotSinkProvider) {

    super(fc);
    this.uiExecutor = uiExecutor;
    this.workExecutor = workExecutor;
    this.adLoader = adLoader;
    this.playerState = playerState;
    this.layoutBuilder = layoutBuilder;
    this.adBreakReporter = adBreakReporter;
    this.timeSource = timeSource;
    // An elapsed reading captured once at construction; each load hands it to its AdTimingTracker.
    this.durationMs = clock.elapsedMs();
    this.adSlotSink = adSlotSinkProvider;
  }

  @Override
  public void start() {
    FeatureGate2 fg = this.featureGate;
    AdBreakContext adBreakContext = (AdBreakContext) fg.context.get(AdBreakContextKey.class);
    long timestamp = adBreakContext.timestamp();
    fg.submit(new AdBreakFulfillmentFunction(this, timestamp), uiExecutor, workExecutor);
  }
}
