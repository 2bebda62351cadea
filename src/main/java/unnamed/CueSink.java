package unnamed;

import java.util.function.Consumer;

/** Removes a cue from the timeline. */
public final class CueSink implements Consumer {
  public final Timeline sink;

  /**
   * Keeps the timeline that accepted cues are removed from.
   */
  public CueSink(Timeline sink) {
    this.sink = sink;
  }

  @Override
  public final void accept(Object node) {
    sink.removeClip((Cue) node);
  }
}
