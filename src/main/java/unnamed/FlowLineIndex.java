/*
 * Groups cached lines with a map from each adapter position to the line holding it. removeLine
 * keeps both in step by unmapping every item of the line before dropping it. The three indexes
 * start at -1, and resetCachedIndex clears only lastIndex.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class FlowLineIndex {
  public int startIndex;
  public int lastIndex;
  public int nextIndex;
  public final List lines;
  public HashMap positionToLine;

  public FlowLineIndex() {
    this.startIndex = -1;
    this.lastIndex = -1;
    this.nextIndex = -1;
    this.lines = new ArrayList();
    this.positionToLine = new HashMap();
  }

  final void removeLine(FlowLine flowLine) {
    final ArrayList list = flowLine.items;
    for (int i = 0; i < list.size(); ++i) {
      this.positionToLine.remove(Integer.valueOf(((FlowItem) list.get(i)).position));
    }
    this.lines.remove(flowLine);
  }

  static void resetCachedIndex(FlowLineIndex lineIndex) {
    lineIndex.lastIndex = -1;
  }
}
