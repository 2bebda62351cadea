/*
 * Starts observing the applied effect in the draft store with a mode-1 EffectLayerTask and ties
 * its lifetime to the completer.
 */
package unnamed;

public final class ObserveAppliedEffectTask implements CompleterFactory {
  public final CompositionManagerFactory factory;
  public final DraftStore draftStore;
  public final EditAction composition;
  public final EffectContext contextProvider;

  public ObserveAppliedEffectTask(CompositionManagerFactory factory1, DraftStore draftStore1,
                           EditAction composition, EffectContext contextProvider) {
    factory = factory1;
    draftStore = draftStore1;
    this.composition = composition;
    this.contextProvider = contextProvider;
  }

  @Override
  public final Object attachCompleter(Completer completer) {
    EffectContext ctx = contextProvider;

    EffectLayerTask task = new EffectLayerTask(composition, completer, ctx, 1);
    CompletionHandle callback = draftStore.observeAppliedXenoEffect(task);

    task.completionCallback = callback;

    // The task may already have finished during observeAppliedXenoEffect, before the handle
    // existed; if so, finish now cancels the handle.
    if (task.pendingCompletion) {
      task.finish();
    }

    CompositionManagerFactory fac = factory;
    // Cancelling the future also cancels the observation, run on the main executor.
    completer.addCancellationListener(task::finish, fac.mainExecutor);

    return "effectsProvider.observeAppliedXenoEffect()";
  }
}
