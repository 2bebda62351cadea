/*
 * Maps a prefetch result to the lite message held in its payload.
 */
package unnamed;

public final class ProtoLiteExtractor
  implements ReelMapper
{
  @Override
  public final Object apply(Object paramObject)
  {
    PrefetchResult result = (PrefetchResult)paramObject;
    return result.payload.getMessageLite();
  }
}
