package unnamed;

import java.util.EnumSet;
import java.util.Objects;
import java.util.Set;

/**
 * Mutable state of one request. mode starts at 1 and flags starts empty.
 */
public final class RequestState {
  public final Clock6 host;

  public int mode = 1;
  public boolean failed;
  public int count;
  public long timestamp;
  public int errorCount;
  public final Set flags = EnumSet.noneOf(RequestFlag.class);

  public int pageSize;
  public int maxLevel;

  // What a voice search adds to the state (SearchResultFragment serializes it as searchbox stats):
  // its clock (the host's), session, audio source, start time, status, whether the result is
  // partial, the result count and the alternate results, and how the query was put in.
  public final Clock6 clock;
  public int sessionId;
  public int audioSource;
  public long startTimeMillis;
  public int status;
  public boolean isPartial;
  public int resultCount;
  public final java.util.List alternates = new java.util.ArrayList();
  public Object inputMethod;

  public RequestState(Clock6 host) {
    this.host = host;
    this.clock = host;
    this.startTimeMillis = host == null ? 0L : host.elapsedRealtime();
  }

  public final void setInputMethod(Object inputMethod) {
    this.inputMethod = inputMethod;
  }

  /**
   * Null flags are rejected, since an EnumSet cannot hold null.
   */
  public final void addFlag(RequestFlag flag) {
    Objects.requireNonNull(flag);
    this.flags.add(flag);
  }

  /**
   * Keeps the highest level seen, so a lower value never lowers maxLevel.
   */
  public void raiseMaxLevel(int level) {
    this.maxLevel = Math.max(this.maxLevel, level);
  }
}
