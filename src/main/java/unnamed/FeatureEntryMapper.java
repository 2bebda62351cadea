/*
 * Maps a FeatureEntry's numeric feature field to its CreationFeature enum constant.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class FeatureEntryMapper implements Function {
  @Override
  public final Function andThen(Function paramFunction) {
    return Function$_CC.$default$andThen(this, paramFunction);
  }
  
  @Override
  public final Object apply(Object paramObject) {
    paramObject = CreationFeature.forNumber(((FeatureEntry)paramObject).feature);
    // forNumber returns null for numbers it does not know, and that null is replaced with
    // CREATION_FEATURE_UNSPECIFIED, so this function never returns null.
    return (paramObject == null) ? CreationFeature.CREATION_FEATURE_UNSPECIFIED : paramObject;
  }
  
  public final Function compose(Function paramFunction) {
    return Function$_CC.$default$compose(this, paramFunction);
  }
}
