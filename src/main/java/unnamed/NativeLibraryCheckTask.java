/*
 * Records spans for checked and loaded native libraries into the tracer's session. Each list is
 * handled only when its span type is enabled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NativeLibraryCheckTask implements Runnable {
  public final NativeLibraryTracer owner;

  public NativeLibraryCheckTask(NativeLibraryTracer owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    // Both lists are copied first, so later additions to the NativeLibraries lists do not change
    // this run.
    List libsToCheck = new ArrayList(NativeLibraries.checkedLibraries);
    List libsToLoad = new ArrayList(NativeLibraries.loadedLibraries);
    NativeLibraryTracer owner = this.owner;
    if (owner.flags.isEnabled(SpanType.NATIVE_LIBRARY_CHECK)) {
      List<TraceSpan> checkShots = (List<TraceSpan>) NativeLibraryTracer.toSpans(libsToCheck);
      SpanType task = SpanType.NATIVE_LIBRARY_CHECK;
      // Each span is renamed to the span type's name before it is built and recorded.
      for (TraceSpan ex : checkShots) {
        ex.setName(task.spanName);
        owner.recorder.record(owner.sessionId, ex.build());
      }
    }
    if (owner.flags.isEnabled(SpanType.NATIVE_LIBRARY_LOAD)) {
      List<TraceSpan> loadShots = (List<TraceSpan>) NativeLibraryTracer.toSpans(libsToLoad);
      SpanType task = SpanType.NATIVE_LIBRARY_LOAD;
      for (TraceSpan ex : loadShots) {
        ex.setName(task.spanName);
        owner.recorder.record(owner.sessionId, ex.build());
      }
    }
  }
}
