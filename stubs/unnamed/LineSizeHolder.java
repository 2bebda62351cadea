// Stand-in for recyclerview's LinearLayoutManager.LayoutChunkResult, under the name the build gave
// it: what laying out one chunk (a flow line) used of the space.
package unnamed;

public final class LineSizeHolder {
  /** The space the chunk took along the layout's orientation. */
  public int size;
}
