/*
 * Runs once the asset futures for an effect request are done. It resolves each requested key to
 * its loaded result, stores that list in the processor's currentEffects, and builds the wrappers
 * sent to the graph processor. With the multi-effect processor off, the activated wrappers are
 * collapsed to at most one: none, the single one, or one graph merged from all of them. The list
 * work happens under the processor's lock, which the UPDATE branch of updateEffects also takes.
 * The session status update and applyControls run after that lock is released.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.research.xeno.effect.Effect;
import com.google.research.xeno.effect.MultiEffectSingleGraph;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.security.InvalidParameterException;
import java.util.Arrays;
import java.util.List;

public final class EffectApplyTask implements AsyncCallable {

  public final EffectsTextureProcessor processor;

  public final List requestedEffects;

  public final ReadOnlyMap effectSource;

  public EffectApplyTask(EffectsTextureProcessor processor,
      List requestedEffects,
      ReadOnlyMap effectSource) {
    this.processor = processor;
    this.requestedEffects = requestedEffects;
    this.effectSource = effectSource;
  }

  @Override
  public final ListenableFuture call() {
    EffectsTextureProcessor processor = this.processor;
    ReadOnlyList wrapperList;
    synchronized (processor.lock) {
      // Each key is mapped through its future in effectSource, so currentEffects keeps one entry
      // per requested key, in request order.
      processor.currentEffects = (ReadOnlyList) Collection$_EL.stream(this.requestedEffects)
          .map(new FutureResultFunction(this.effectSource))
          .collect(ImmutableListCollectors.TO_IMMUTABLE_LIST);
      // flatMap through OptionalStreamFunction turns the per-key results into the wrapper list.
      // checkState then fails if any wrapper has a null effect.
      wrapperList = (ReadOnlyList) Collection$_EL.stream(processor.currentEffects)
          .flatMap(new OptionalStreamFunction()).collect(ImmutableListCollectors.TO_IMMUTABLE_LIST);
      Preconditions2.checkState(Collection$_EL.stream(wrapperList).allMatch(new HasEffectPredicate()));
      // With the flag on, wrapperList goes to the graph processor as built.
      if (!processor.engineConfig.enableMultiEffectProcessor) {
        ReadOnlyList activatedWrappers = (ReadOnlyList) Collection$_EL.stream(wrapperList)
            .filter(new ActivatedPredicate())
            .map(new ActivationMapper())
            .collect(ImmutableListCollectors.TO_IMMUTABLE_LIST);
        Optional effectWrapper;
        // No activated wrapper leaves an empty Optional, so an empty list is applied.
        if (activatedWrappers.isEmpty()) {
          effectWrapper = Optional.empty();
        } else  {
          if (activatedWrappers.size() == 1) {
            EffectWrapper2 effectWrapper1 = (EffectWrapper2) IterableUtils.getOnlyElement(activatedWrappers);
            Optional of = Optional.of(effectWrapper1);
            effectWrapper = of;
          } else {
            // One true flag per activated wrapper; effects is mapped from the same list, so the
            // size check below matches here.
            boolean[] chainFlags = new boolean[activatedWrappers.size()];
            Arrays.fill(chainFlags, true);
            List<Effect> effects = (List<Effect>) Collection$_EL.stream(activatedWrappers)
                .map(new EffectExtractor())
                .collect(ImmutableListCollectors.TO_IMMUTABLE_LIST);
            MultiEffectSingleGraph graph;
            if (effects == null || effects.isEmpty()) {
              throw new InvalidParameterException("Cannot create MultiEffectSingleGraph with null or empty effect list");
            }
            for (Effect effect : effects) {
              if (effect == null) {
                throw new InvalidParameterException("Cannot create MultiEffectSingleGraph with null effect(s)");
              }
            }
            if (effects.size() != chainFlags.length) {
              throw new InvalidParameterException("The number of effect activations must be equivalent to the number of effects");
            }
            SingleGraphResult singleGraphResult = new SingleGraphResult();
            // SingleGraphCreator fills singleGraphResult with either the merged graph or an error
            // message. A message becomes an IllegalStateException, which fails this task's future
            // and so reaches ApplyErrorHandler through catching in updateEffects.
            StepChains.collectAll(effects, new SingleGraphCreator(chainFlags, singleGraphResult));
            String str = singleGraphResult.error;
            if (str != null) {
              throw new IllegalStateException(str);
            }
            graph = singleGraphResult.graph;
            // If NeedsCalculatorPredicate matches any activated wrapper, the merged effect is
            // wrapped with the original wrappers in MultiEffectCalculator. Otherwise a plain
            // EffectWrapper2 around the merged effect is used.
            if (Collection$_EL.stream(activatedWrappers).anyMatch(new NeedsCalculatorPredicate())) {
              Optional of2 = Optional.of(new MultiEffectCalculator(graph.effect, activatedWrappers));
              effectWrapper = of2;
            } else {
              Effect effect2 = graph.effect;
              Optional of3 = Optional.of(new EffectWrapper2(effect2));
              effectWrapper = of3;
            }
          }
        }
        // The Optional becomes a list of zero or one wrapper.
        wrapperList = (ReadOnlyList) effectWrapper.stream().collect(ImmutableListCollectors.TO_IMMUTABLE_LIST);
      }
    }
    // With no graph processor (e.g. after UNSET or close), nothing is applied and an
    // already-complete future is returned.
    if (processor.graphProcessor != null) {
      processor.scopedSession.ifPresent(new UpdateStatusConsumer(this.requestedEffects, this.effectSource));
      return processor.graphProcessor.applyControls(wrapperList);
    }
    return FutureUtils.IMMEDIATE_VOID;
  }
}
