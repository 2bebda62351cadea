/*
 * Transform that returns the factory's single CreationMediaCompositionManager, building it from a
 * loaded composition on the first call. To build it, segment ids from the video and audio segments
 * are collected so that new ids start above them. The manager is then created at the composition's
 * resolution, and each load step runs against it. The input Optional effect result is applied only
 * when a new manager is built.
 */
package unnamed;

import android.util.Size;

import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.List;

public final class CompositionManagerInitializer implements Transform {
  public final CompositionManagerFactory factory;
  public final LoadedMediaComposition composition;

  public CompositionManagerInitializer(CompositionManagerFactory factory1, LoadedMediaComposition composition1) {
    factory = factory1;
    composition = composition1;
  }

  @Override
  public final Object apply(Object object) {
    Optional effectsProvider = (Optional) object;
    CompositionManagerFactory factory1 = factory;
    CreationMediaCompositionManager manager = factory1.compositionManager;
    // An existing manager is returned as is, and both the loaded composition and the effects
    // Optional are ignored.
    if (manager != null) {
      return manager;
    }

    LoadedMediaComposition comp = composition;
    ProtoSize protoSize = comp.resolution;
    // A missing resolution falls back to the default size message.
    if (protoSize == null) {
      protoSize = ProtoSize.DEFAULT_INSTANCE;
    }

    Size size = MediaCompositionUtils.toSize(protoSize);
    IdSetBuilder builder = new IdSetBuilder();

    // Video and audio ids share one set, and the manager starts allocateId at its maximum plus
    // one; for example, ids {3, 7} make the next id 8.
    Collection$_EL.stream(comp.segments)
            .map(new VideoSegmentMapper())
            .forEach(new IdConsumer(builder));

    Collection$_EL.stream(comp.audioSegments)
            .map(new AudioSegmentMapper())
            .forEach(new IdConsumer(builder));

    ImmutableSet ids = builder.build();
    CreationMediaCompositionManager newManager = factory1.createManager(size, ids);
    // Stored before the load steps run, since the steps and the effect consumer below read the
    // manager through this field.
    factory1.compositionManager = newManager;

    // Load steps get the negation of fullMediaEngineEnabled as their third argument.
    boolean disableEffects =
        !((MediaEngineInEditorExperimentConfig) factory1.config).fullMediaEngineEnabled;

    List<SegmentAcceptor> loadSteps = factory1.loadSteps;
    // The loop bound reads ArrayFixedList.size, so loadSteps must be that type. A failing step is
    // only logged, and the remaining steps still run.
    for (int i1 = 0; i1 < ((ArrayFixedList) loadSteps).size; ++i1) {
      SegmentAcceptor step = loadSteps.get(i1);
      boolean success = step.process(factory1.compositionManager, comp, disableEffects);
      if (!success) {
        Logger3.logMessage("CMCManagerFactory", Log2.concat(step, "CompositionLoadStep ", " completely or partially failed."));
      }
    }

    // A present effect result is applied to the new manager as one EffectPairMutationFactory
    // mutation.
    effectsProvider.ifPresent(new CompositionStateConsumer(factory1.compositionManager));

    CreationMediaCompositionManager result = factory1.compositionManager;
    return result;
  }
}
