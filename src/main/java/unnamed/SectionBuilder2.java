/*
 * Turns a loaded item list into the shelf renderer to display, starting from a template renderer
 * and a header. Lists shorter than the spec's minimum get the template back unchanged. Otherwise a
 * copy receives the header, the spec's tracking params and up to maxItems items. Those items are
 * sorted by the reversed item comparator, converted by ContainerToEntityMapper and wrapped by
 * TwoRowItemWrapper.
 */
package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protos.youtube.api.innertube.MusicCarouselShelfRendererOuterClass;

import j$.util.Collection$_EL;
import j$.util.Comparator$_EL;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.util.List;

public final class SectionBuilder2 implements Transform {
   public final PlaceholderDownloadsShelfController shelf;
   public final ShelfRenderer sectionTemplate;
   public final HeaderRenderer header;
   
   public SectionBuilder2(PlaceholderDownloadsShelfController shelf, ShelfRenderer shelfRenderer, HeaderRenderer headerRenderer) {
      this.shelf = shelf;
      this.sectionTemplate = shelfRenderer;
      this.header = headerRenderer;
   }

   @Override
   public final Object apply(Object obj) {
      List list = (List) obj;
	  PlaceholderDownloadsShelfController shelf = this.shelf;
      GeneratedMessageLite sectionTemplate = this.sectionTemplate;
	  ShelfSpec shelfSpec = shelf.shelfSpec;
	  // Too few items: keep the template unchanged.
	  if (list.size() < shelfSpec.minItems) {
		return sectionTemplate;
	  }
	  HeaderRenderer header = this.header;
	  // Edits go through a builder, and copyOnWrite before each write to builder.instance keeps
	  // the template message itself unchanged.
	  ShelfRendererBuilder builder = (ShelfRendererBuilder) sectionTemplate.toBuilder();
	  ModeStateBuilder modeBuilder = (ModeStateBuilder) ModeState.defaultInstance.createBuilder();
      modeBuilder.setExtension(MusicCarouselShelfRendererOuterClass.musicCarouselShelfBasicHeaderRenderer, header);
      builder.copyOnWrite();
      ShelfRenderer shelfRenderer = (ShelfRenderer) builder.instance;
      shelfRenderer.header = (ModeState) modeBuilder.build();
      // The bitField0 masks 1 and 8 flag the header and the tracking params as set.
      shelfRenderer.bitField0 |= 1;
	  
	  ByteString value = shelfSpec.trackingParams;
      builder.copyOnWrite();
      ShelfRenderer shelfRenderer2 = (ShelfRenderer) builder.instance;
      // getClass() throws NullPointerException if the spec has no tracking params.
      value.getClass();
      shelfRenderer2.bitField0 |= 8;
      shelfRenderer2.trackingParams = value;
	  // Newest first, capped at the shelf's maximum, then wrapped as two-row items.
	  Stream stream = Collection$_EL.stream(list).sorted(Comparator$_EL.reversed(shelf.itemComparator)).limit(shelfSpec.maxItems);
	  // Items without a container entity are dropped after the limit, so fewer than maxItems can
	  // remain. With maxItems 10 and two such items among the top 10, only 8 are added. minItems
	  // was checked against the unfiltered list.
	  Stream stream2 = stream.filter(new PresentOptionalPredicate3()).map(new ContainerToEntityMapper(shelf));
	  final TwoRowItemWrapper twoRowItemWrapper = new TwoRowItemWrapper();
	  Stream stream3 = stream2.map(twoRowItemWrapper);
      final List list2 = (List) stream3.collect(Collectors.toList());
      builder.copyOnWrite();
	  ShelfRenderer shelfRenderer3 = (ShelfRenderer) builder.instance;
      shelfRenderer3.ensureItemsIsMutable();
      // New items are appended after any items the template already holds.
      AbstractMessageLite.addAll(list2, shelfRenderer3.items);
      return (ShelfRenderer) builder.build();
   }
}
