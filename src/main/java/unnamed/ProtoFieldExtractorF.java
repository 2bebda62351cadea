/*
 * Maps a prefetch result to the message held in its payload.
 */
package unnamed;

public final class ProtoFieldExtractorF
  implements ReelMapper
{
  @Override
  public final Object apply(Object paramObject)
  {
    PrefetchResult result = (PrefetchResult)paramObject;
    return result.payload.getMessage();
  }
}
