/*
 * Maps an ExtendedItem to a stream of the CreationFeature values that FeatureCollector gathers
 * from the entries in its metadata.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ExtendedItemMapper implements Function {
  @Override
  public final Function andThen(Function paramFunction) {
    return Function$_CC.$default$andThen(this, paramFunction);
  }
  
  @Override
  public final Object apply(Object paramObject) {
    ExtendedMetadata extendedMetadata = ((ExtendedItem)paramObject).metadata;
    // Missing metadata falls back to the default instance, so an item without metadata yields
    // whatever that instance's entries give instead of a NullPointerException.
    extendedMetadata = (extendedMetadata == null) ? ExtendedMetadata.DEFAULT_INSTANCE : extendedMetadata;
    return Collection$_EL.stream(FeatureCollector.collectFeatures(extendedMetadata.entries));
  }
  
  public final Function compose(Function paramFunction) {
    return Function$_CC.$default$compose(this, paramFunction);
  }
}
