/*
 * DraftStore callback that takes an EffectDraft and completes a Completer with an Optional result
 * holding an EffectLayer. In mode 1 (observing), drafts without an effect are skipped; the first
 * draft with one sets the result and calls finish to cancel the observation. Any other mode, such
 * as 2 (restoring), fails the future when the draft has no effect and sets the result otherwise.
 * pendingCompletion covers a finish that arrives before the completion handle is attached.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import j$.util.Optional;

final class EffectLayerTask implements DraftCallback {
  private final int mode;
  public final EditAction composition;
  public final EffectContext contextProvider;
  public final Completer taskCallback;
  /**
   * Set when finish runs before completionCallback is attached; the attaching code then calls
   * finish again, which cancels.
   */
  public boolean pendingCompletion;
  public CompletionHandle completionCallback;

  public EffectLayerTask(EditAction composition, Completer taskCallback1, EffectContext contextProvider1, int mode) {
    pendingCompletion = false;
    completionCallback = null;
    this.composition = composition;
    taskCallback = taskCallback1;
    contextProvider = contextProvider1;
    this.mode = mode;
  }

  /**
   * Static so that EffectResultMapper builds layers the same way; the draft's config is attached
   * to the layer on every path.
   */
  public static EffectLayer buildEffectLayer(Effect effect, EditAction composition,
                                      ConfigMessage draft, EffectContext ctx) {
    EffectContainer cont = (composition.containerCase == 1001)
            ? (EffectContainer) composition.container
            : EffectContainer.DEFAULT_INSTANCE;

    // Uses the effect's stored id when present, otherwise a plain layer for the effect.
    EffectLayer layer =
        (EffectLayer)
            Optional.of(cont)
                .map(new EffectIdExtractor())
                .filter(new NonEmptyStringPredicate())
                .map(new EffectItemFactory(effect, ctx))
                .orElseGet(() -> new EffectLayer(effect));

    ConfigHolder holder = new ConfigHolder(draft);
    layer.configHolder = holder;

    return layer;
  }

  @Override
  public final void accept(Object o) {
    int m = mode;
    EffectDraft d = (EffectDraft) o;
    // m - 1 != 0 means any mode but 1. In mode 1 a null effect does nothing, and the completer
    // stays pending for a later draft.
    if (m - 1 != 0) {
      Effect e = d.getEffect();
      if (e == null) {
        RuntimeException ex = new RuntimeException("Unable to restore effect from draft.");
        taskCallback.setException(ex);
        return;
      }

      Completer cb = taskCallback;
      EditAction op = composition;
      EffectLayer layer = buildEffectLayer(e, op, d.getConfig(), contextProvider);
      // This path does not call finish.
      cb.set(Optional.of(new ResolvedCreationEffect(op, layer)));
      return;
    }
    Optional.ofNullable(d.getEffect())
        .map(new EffectResultMapper(this, d))
        .ifPresent(new EffectResultConsumer(this));
  }

  /**
   * Cancels the observation if its handle is attached, and otherwise records the request for the
   * attacher. Also runs when the completer is cancelled.
   */
  public final void finish() {
    CompletionHandle h = completionCallback;
    if (h != null) {
      h.cancel();
    } else {
      pendingCompletion = true;
    }
  }

}
