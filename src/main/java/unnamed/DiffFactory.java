/*
 * Sends each pair of old and new values to a diff builder chosen by the old value's runtime class.
 * Three registries are filled once in the private constructor and only read after that. They map
 * clip content types to ClipPairFunction2, effect types to SegmentPairFunction and transition
 * types to TransitionDiffFactory. When no builder is bound, componentDiff and transitionDiff
 * throw, while segmentDiff falls back to a generic OptionsChangeSet. effectDiff turns non-timeline
 * segments into TimedClips before handing them to componentDiff.
 */
package unnamed;

import java.util.AbstractMap;

/** Manages creation of diff functions for content, effect and transition types. */
public final class DiffFactory {

  /**
   * The constructor is private, so every caller shares this one instance and its registries.
   */
  public static final DiffFactory INSTANCE = new DiffFactory();
  /**
   * Registries are raw ImmutableMap2 values keyed by Class, so every lookup casts its result back
   * to the function type.
   */
  private final ImmutableMap2 componentCreators;
  private final ImmutableMap2 segmentCreators;
  private final ImmutableMap2 transitionCreators;

  private DiffFactory() {
    // Keyed by the class of TimedClip.content; VideoContent goes through ClipPairDispatchFactory,
    // which then picks a diff by the clip's own type.
    componentCreators = ImmutableMap2.ofEntries(
       new AbstractMap.SimpleImmutableEntry<Class, ClipPairFunction2>(
         AudioClip.class,                                             // java type
         new ComponentPairFactory()),                                                 // binding
       new AbstractMap.SimpleImmutableEntry<Class, ClipPairFunction2>(
         ImageContent.class,
         new ImageDiffFactory()),
       new AbstractMap.SimpleImmutableEntry<Class, ClipPairFunction2>(
         TextContent.class,
         new TextPropertiesFactory()),
       new AbstractMap.SimpleImmutableEntry<Class, ClipPairFunction2>(
         ShapeContent.class,
         new ShapeDiffFactory()),
       new AbstractMap.SimpleImmutableEntry<Class, ClipPairFunction2>(
         VideoContent.class,
         new ClipPairDispatchFactory()),
       new AbstractMap.SimpleImmutableEntry<Class, ClipPairFunction2>(
         GenericVisualContent.class,
         new TransformDiffFactory()),
       new AbstractMap.SimpleImmutableEntry<Class, ClipPairFunction2>(
         ClipGroupContent.class,
         new ClipGroupDiffFactory()),
       new AbstractMap.SimpleImmutableEntry<Class, ClipPairFunction2>(
         BlankVisualContent.class,
         new BlankVisualDiffFactory()));

    // Keyed by effect class; segmentDiff reads the Effect.class entry as its generic fallback, so
    // that entry must stay registered.
    segmentCreators = ImmutableMap2.ofEntries(
       new AbstractMap.SimpleImmutableEntry<Class, SegmentPairFunction>(
         ElementComponent2.class,                                            // java type
         new LayerListDiffFactory()),                                                 // binding
       new AbstractMap.SimpleImmutableEntry<Class, SegmentPairFunction>(
         Effect.class,
         new OptionsChangeSetFactory()),
       new AbstractMap.SimpleImmutableEntry<Class, SegmentPairFunction>(
         SkottieRendererNode.class,
         new TrackChangeFactory()),
       new AbstractMap.SimpleImmutableEntry<Class, SegmentPairFunction>(
         KeyframeSegment.class,
         new KeyframeChangeFactory()),
       new AbstractMap.SimpleImmutableEntry<Class, SegmentPairFunction>(
         OverlayEffect.class,
         new OverlayChangeFactory()),
       new AbstractMap.SimpleImmutableEntry<Class, SegmentPairFunction>(
         OptionsEffect.class,
         new OptionsDiffFactory()),
       new AbstractMap.SimpleImmutableEntry<Class, SegmentPairFunction>(
         ColorAdjustmentEffect.class,
         new ToneChangeFactory()),
       new AbstractMap.SimpleImmutableEntry<Class, SegmentPairFunction>(
         SourceEffect.class,
         new SourceChangeFactory()),
       new AbstractMap.SimpleImmutableEntry<Class, SegmentPairFunction>(
         ChromaKeyEffect.class,
         new KeyColorDiffFactory()));

    // Only TransitionContent is bound, so transitionDiff throws for any other transition class.
    transitionCreators = ImmutableMap2.ofEntries(
      new AbstractMap.SimpleImmutableEntry<>(TransitionContent.class, new TransitionDiffFactory()));
  }

  public OptionsChangeSet segmentDiff(Effect oldValue, Effect newValue) {
    SegmentPairFunction creationFunction =
        (SegmentPairFunction) segmentCreators.get(oldValue.getClass());
    // The specific builder is used only when both effects have exactly the same class. For
    // example, an old ChromaKeyEffect paired with a new OptionsEffect skips KeyColorDiffFactory
    // and its cast, and gets the generic OptionsChangeSet below.
    if (creationFunction != null && oldValue.getClass() == newValue.getClass()) {
      return creationFunction.apply(oldValue, newValue);
    }

    return ((SegmentPairFunction) segmentCreators.get(Effect.class)).apply(oldValue, newValue);
  }

  /**
   * Only the old clip's content selects the builder; the new clip's content is not checked here.
   */
  public ChangeSet componentDiff(TimedClip oldValue, TimedClip newValue) {
    ClipContent component = oldValue.content;

    Class componentType = component.getClass();
    ClipPairFunction2 activeCreator = (ClipPairFunction2) componentCreators.get(componentType);
    if (activeCreator == null) {
      throw new IllegalArgumentException(
          String.format("No creation function bound for component type: %s", componentType));
    }

    return activeCreator.apply(oldValue, newValue);
  }

  /**
   * Only the old value's type picks the path. A Timeline is diffed as a whole
   * MediaCompositionDiff, which is given this factory. Any other segment is first turned into a
   * TimedClip by a new ClipFactoryImpl.
   */
  public ChangeSet effectDiff(Segment oldValue, Segment newValue) {
    ClipFactory clipFactory = new ClipFactoryImpl();
    if (oldValue instanceof Timeline) {
      return new MediaCompositionDiff(this, (Timeline) oldValue, (Timeline) newValue);
    } else {
      TimedClip oldEffect = clipFactory.create(oldValue);
      TimedClip newEffect = clipFactory.create(newValue);
      return componentDiff(oldEffect, newEffect);
    }
  }

  /**
   * Looks up by the old transition's class and throws IllegalArgumentException when nothing is
   * bound.
   */
  public TransitionDiff transitionDiff(Transition oldValue, Transition newValue) {
    TransitionDiffFactory activeCreator =
        (TransitionDiffFactory) transitionCreators.get(oldValue.getClass());
    if (activeCreator == null) {
      throw new IllegalArgumentException(
          String.format("No creation function bound for transition type: %s", oldValue.getClass()));
    }

    return activeCreator.apply(oldValue, newValue);
  }

}
