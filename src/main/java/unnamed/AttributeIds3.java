/*
 * Holds seven attribute resource ids in alphabetical order of name, covering opened and closed
 * states plus expandable.
 */
package unnamed;

public final class AttributeIds3 {

   public static final int[] attrIds = new int[]{
      R.attr.closedContentDescription,
      R.attr.closedIcon,
      R.attr.closedText,
      R.attr.expandable,
      R.attr.openedContentDescription,
      R.attr.openedIcon,
      R.attr.openedText};
}
