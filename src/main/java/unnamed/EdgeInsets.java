/*
 * Immutable value holding four float insets (left, top, right, bottom), with equality and hashing
 * both based on each float's bit pattern, and a toString that prints every field by name.
 */
package unnamed;

public final class EdgeInsets extends RecordTag {
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public EdgeInsets(float left, float top, float right, float bottom) {
       this.left = left;
       this.top = top;
       this.right = right;
       this.bottom = bottom;
   }

   @Override
   public final boolean equals(Object obj) {
       if (obj instanceof EdgeInsets) {
          EdgeInsets other = (EdgeInsets) obj;
          // Compares float bits, matching hashCode, so NaN equals itself and 0.0 differs from -0.0.
          if (Float.floatToIntBits(this.left) == Float.floatToIntBits(other.left)
                && Float.floatToIntBits(this.top) == Float.floatToIntBits(other.top)
                && Float.floatToIntBits(this.right) == Float.floatToIntBits(other.right)
                && Float.floatToIntBits(this.bottom) == Float.floatToIntBits(other.bottom)) {
             return true;
          }
       }

       return false;
   }

   @Override
   public final int hashCode() {
      // Folds the four bit patterns in field order with multiplier 31, wrapping on int overflow;
      // e.g. bit patterns 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810.
      return (
             (Float.floatToIntBits(this.left) * 31 + Float.floatToIntBits(this.top)) * 31
                + Float.floatToIntBits(this.right)
          )
          * 31
          + Float.floatToIntBits(this.bottom);
   }

   @Override
   public final String toString() {
       Object[] values = new Object[]{this.left, this.top, this.right, this.bottom};
       // The names come from one split string in the same order as the values array, so index i
       // pairs each name with its value.
       String[] fields = "left;top;right;bottom".split(";");
       // Output is the fixed prefix, then name=value pairs and a closing bracket, e.g. left=1.0,
       // top=2.0, right=3.0, bottom=4.0.
       StringBuilder builder = new StringBuilder("aiwj[");

      for(int i = 0; i < fields.length; ++i) {
         builder.append(fields[i]);
         builder.append("=");
         builder.append(values[i]);
         // Adds a separator after every field but the last.
         if (i != fields.length - 1) {
            builder.append(", ");
         }
      }

      builder.append("]");
      return builder.toString();
   }
}
