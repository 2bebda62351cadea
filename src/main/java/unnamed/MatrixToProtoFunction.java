/*
 * Converts an Android Matrix into a FloatOperations message with a 3 by 3 shape, mode 1 and the
 * matrix's nine values in the row-major order that getValues writes.
 */
package unnamed;

import android.graphics.Matrix;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class MatrixToProtoFunction implements Function {
   @Override
   public final Function andThen(Function after) {
      return Function$_CC.$default$andThen(this, after);
   }

   @Override
   public final Object apply(Object input) {
      Matrix matrix = (Matrix) input;
      // getValues needs an array of at least nine entries; the whole array is appended to the
      // message below.
      float[] values = new float[9];
      matrix.getValues(values);
      FloatOperationsBuilder builder = (FloatOperationsBuilder) FloatOperations.DEFAULT_INSTANCE.createBuilder();
      builder.copyOnWrite();
      FloatOperations instance = (FloatOperations) builder.instance;
      instance.bitFields |= 2;
      instance.rows = 3;
      builder.copyOnWrite();
      instance = (FloatOperations) builder.instance;
      instance.bitFields |= 1;
      instance.columns = 3;
      builder.copyOnWrite();
      instance = (FloatOperations) builder.instance;
      instance.mode = 1;
      instance.bitFields |= 4;
      FloatArrayView valueList = new FloatArrayView(values, 0, 9);
      builder.copyOnWrite();
      instance = (FloatOperations) builder.instance;
      // When the value list is not modifiable, as a shared default list may be, it is copied with
      // room for the nine new values before they are appended.
      if (!instance.values.isModifiable()) {
         instance.values = instance.values.mutableCopyWithCapacity(instance.values.size() + values.length);
      }
      com.google.protobuf.AbstractMessageLite.addAll(valueList, instance.values);
      return (FloatOperations) builder.build();
   }

   public final Function compose(Function before) {
      return Function$_CC.$default$compose(this, before);
   }
}
