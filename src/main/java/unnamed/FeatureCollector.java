/*
 * Turns a list of feature entries into an immutable set of CreationFeature values: it keeps the
 * entries FeatureEntryFilter accepts, maps them with FeatureEntryMapper, and lets duplicates
 * collapse into one set member.
 */
package unnamed;

import j$.util.Collection$_EL;

import java.util.List;

public final class FeatureCollector {
  public final BooleanSubject cache = new BooleanSubject();
  
  public static CacheFactory collectFeatures(List paramList) {
    return (CacheFactory)Collection$_EL.stream(paramList).filter(new FeatureEntryFilter()).map(new FeatureEntryMapper()).collect(CollectCollectors2.TO_IMMUTABLE_SET);
  }
}
