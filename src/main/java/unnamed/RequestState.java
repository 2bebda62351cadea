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

  public RequestState(Clock6 host) {
    this.host = host;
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
