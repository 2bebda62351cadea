/*
 * Builds, from a video id, an EditAction for the row at a fixed position: it sets action type 1
 * and the video id, and when the next row also has a video id, records that as the successor. It
 * always returns a present Optional, so it fits Optional.flatMap.
 */
package unnamed;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ItemToEditMapper implements Function {
  public final ItemRenderer items;
  public final int position;

  public ItemToEditMapper(ItemRenderer items, int position) {
    this.items = items;
    this.position = position;
  }

  @Override
  public final Function andThen(Function after) {
    return Function$_CC.$default$andThen(this, after);
  }

  @Override
  public final Object apply(Object obj) {
    String videoId = (String) obj;
    EditActionBuilder builder = (EditActionBuilder) EditAction.DEFAULT_INSTANCE.createBuilder();
    builder.copyOnWrite();
    EditAction trackMessage = (EditAction) builder.instance;
    trackMessage.actionType = 1;
    trackMessage.bitField |= 1;
    builder.copyOnWrite();
    EditAction trackMessage2 = (EditAction) builder.instance;
    videoId.getClass();
    trackMessage2.bitField |= 2;
    trackMessage2.videoId = videoId;
    // E.g. for position 2, the successor comes from row 3 only if toVideoId finds an id there;
    // otherwise bit 4 stays clear.
    Object nextItem = items.getItem(position + 1);
    Optional nextVideoIdOptional = PlaylistFragment.toVideoId(nextItem);
    SetTitleConsumer2 setTitleConsumer = new SetTitleConsumer2(builder);
    nextVideoIdOptional.ifPresent(setTitleConsumer);
    return Optional.of((EditAction) builder.build());
  }

  public final Function compose(Function before) {
    return Function$_CC.$default$compose(this, before);
  }
}
