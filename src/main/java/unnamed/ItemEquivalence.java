/*
 * Gives null-aware hashing and equality for items. An item with an id is judged by its id;
 * otherwise title text, content, kind and position decide.
 */
package unnamed;

import j$.util.Objects;

public final class ItemEquivalence {
   public static final int itemHashCode(Item item) {
      if(item == null) {
         return 0;
      }

      String id = item.id;
      if(id != null) {
         return id.hashCode();
      }

      // The title goes through toString so any CharSequence hashes by its text; a null title
      // becomes the string "null".
      return Objects.hash(Objects.toString(item.title), item.content, item.kind, item.position);
   }

   public static final boolean itemsEqual(Item first, Item second) {
      // Two nulls are equal; exactly one null falls through to false.
      if(first == null && second == null) {
         return true;
      }

      if(first != null && second != null) {
         String firstId = first.id;
         String secondId = second.id;
         if(firstId == null && secondId == null) {
            CharSequence firstTitle = first.title;
            CharSequence secondTitle = second.title;
            return Equality.areEqual(Objects.toString(firstTitle), Objects.toString(secondTitle)) && Equality.areEqual(first.content, second.content) && first.kind == second.kind && first.position == second.position;
         }

         // Once either id is set, only the ids decide; title, content, kind and position are
         // ignored.
         return Equality.areEqual(firstId, secondId);
      }

      return false;
   }
}
