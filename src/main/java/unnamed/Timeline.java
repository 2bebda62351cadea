/*
 * A Clip that groups a set of clips and a set of overlays and derives its duration from the clips'
 * placement. The copy constructor maps each of the original's clips and overlays through
 * ItemCopier and OverlayCopier and collects the results into this instance's own sets, while the
 * background colour and render context are taken over as they are. getSegments turns each clip
 * into a TimedClip through the ClipFactoryImpl held in segmentFactory.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Comparator$_CC;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.HashSet;
import java.util.Set;

public final class Timeline extends Clip {

  /**
   * HashSets, so clip order is not kept and adding an equal clip a second time has no effect.
   */
  private final Set<Clip> clips = new HashSet<Clip>();
  private final Set<Overlay> overlays = new HashSet<Overlay>();
  public int backgroundColor = 0xff000000;
  /** The render context that the composition's effects are drawn in, handed to the media engine's config; none until set. */
  public Object renderContext;
  /**
   * Each Timeline, copies included, builds its own factory here; it is not taken from the
   * original.
   */
  private final ClipFactory segmentFactory = new ClipFactoryImpl();

  public Timeline() {}

  public Timeline(Timeline original) {
    super(original);
    backgroundColor = original.backgroundColor;
    renderContext = original.renderContext;
    Collection$_EL.stream(original.clips).map(new ItemCopier()).forEach(new ClipCollector(clips));
    Collection$_EL.stream(original.overlays).map(new OverlayCopier()).forEach(new GapCollector(overlays));
  }

  @Override
  public final Clip copy() {
    return new Timeline(this);
  }

  @Override // java.lang.Object
  public final Object clone() {
    return new Timeline(this);
  }

  public final void addClip(Clip clip) {
    clips.add(clip);
  }

  public final void removeClip(Segment clip) {
    clips.remove(clip);
  }

  @Override // Clip
  public final Duration getDuration() {
    Stream<Clip> stream = Collection$_EL.stream(clips);
    // The result is the latest end minus the earliest StartTimeFunction value: starts 1s and 2s
    // with ends 2s and 5s give 4s; max is present whenever min is, so get() runs only when there
    // are clips.
    Optional<Duration> min = stream.map(new StartTimeFunction()).min(Comparator$_CC.naturalOrder());
    Stream<Clip> stream2 = Collection$_EL.stream(clips);
    Optional<Duration> max = stream2.map(new EndTimeFunction()).max(Comparator$_CC.naturalOrder());
    if (min.isPresent()) {
      return max.get().minus(min.get());
    }
    // An empty timeline has zero duration.
    return Duration.ZERO;
  }

  /** Returns the span covered by the visual clips only. */
  public final Duration getSpan() {
    Set<Clip> set = clips;
    Stream<Clip> stream = Collection$_EL.stream(set);
    VisualOnlyPredicate visualOnly = new VisualOnlyPredicate();
    // The same calculation as getDuration, but clips that are not VisualClip instances are
    // filtered out first, so with no visual clips the result is zero.
    Optional<Duration> min = stream.filter(visualOnly).map(new StartTimeFunction()).min(Comparator$_CC.naturalOrder());
    Stream<Clip> stream2 = Collection$_EL.stream(set);
    VisualOnlyFilter visualOnly2 = new VisualOnlyFilter();
    Optional<Duration> max = stream2.filter(visualOnly2).map(new EndTimeMapper()).max(Comparator$_CC.naturalOrder());
    if (min.isPresent()) {
      return max.get().minus(min.get());
    }
    return Duration.ZERO;
  }

  @Deprecated
  public final CacheFactory getClipSet() {
    return CacheFactory.copyOf(clips);
  }

  /** Builds a timed segment for every clip using the timeline's segment factory. */
  public final CacheFactory getSegments() {
    Stream<Clip> stream = Collection$_EL.stream(clips);
    ClipFactory segmentFactory = this.segmentFactory;
    // getClass() throws a NullPointerException here if the factory reference is null, before the
    // stream runs.
    segmentFactory.getClass();
    return (CacheFactory) stream.map(new ClipCreator(segmentFactory)).collect(CollectCollectors2.TO_IMMUTABLE_SET);
  }

  public final CacheFactory getOverlays() {
    return CacheFactory.copyOf(overlays);
  }
}
