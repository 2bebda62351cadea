/*
 * Settings copied field by field into a FlowLayoutState when it is built; maxLength starts at -1
 * and alignment at 1.
 */
package unnamed;

public final class FlowConfig {
  public int orientation;
  public int itemSpacing;
  public int lineSpacing;
  public int maxLength;
  public int alignment;

  public FlowConfig() {
    this.orientation = 1;
    this.itemSpacing = 0;
    this.lineSpacing = 0;
    this.maxLength = -1;
    this.alignment = 1;
  }
}
