/*
 * Immutable layout entry for shelf lists. The three-argument constructor fixes span at 1 and index
 * at 0, and ExpandableShelfController uses it to bracket its content.
 */
package unnamed;

public final class ShelfLayoutSpec {
   public final int type;
   public final int position;
   public final boolean fullWidth;
   public final int index;
   public final int span;

   public ShelfLayoutSpec(int type, int position, boolean fullWidth) {
      this(type, position, 1, fullWidth, 0);
   }

   public ShelfLayoutSpec(int type, int position, int span, boolean fullWidth, int index) {
      this.type = type;
      this.position = position;
      this.span = span;
      this.fullWidth = fullWidth;
      this.index = index;
   }
}
