package unnamed;

import android.text.TextUtils;

import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Returns true when the input string differs from query; TextUtils.equals compares nulls without
 * throwing and treats two nulls as equal, so null against null gives false.
 */
public final class QueryNotEqualsFunction implements Function {
   public QueryNotEqualsFunction(String query) {
      this.query = query;
   }

   @Override
   public final Function andThen(Function function) {
      return Function$_CC.$default$andThen(this, function);
   }

   @Override
   public final Object apply(Object obj) {
      return !TextUtils.equals((String)obj, this.query);
   }

   public final Function compose(Function function) {
      return Function$_CC.$default$compose(this, function);
   }

   public final String query;
}
