/*
 * Turns one source update into hide or show events on the shelf controller's event bus. The key is
 * reduced to an id that is compared with each shelf item's two-row renderer title. A missing
 * source posts a DismissAction for the first matching item. A present source either starts loading
 * downloads when the item list is empty or reposts the first match as an EmptyOptionalValue, which
 * the presenters' show handlers consume.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MusicTwoRowItemRendererOuterClass;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;
import j$.util.stream.Stream;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class SearchResultHandler implements Consumer2 {
  public final PlaceholderDownloadsShelfController shelf;

  public SearchResultHandler(PlaceholderDownloadsShelfController shelf) {
    this.shelf = shelf;
  }
   
  @Override
  public final void accept(Object obj) {
    SourceHolder searchResult = (SourceHolder) obj;
    String title = Query.extractId(searchResult.getKey());
	PlaceholderDownloadsShelfController shelf = this.shelf;
	MusicSource item = searchResult.getSource();
    if (item == null) {
		// The entity is gone: hide its item in the shelf.
		ShelfRenderer shelfRenderer = shelf.shelfRenderer;
		Optional shelfItem;
		// Until SectionLoadedCallback has stored a shelf renderer there is nothing to hide, so no
		// event is posted.
		if (shelfRenderer != null) {
			Predicate matcher = new FirstTitleMatcher(title);
			shelfItem = Collection$_EL.stream(shelfRenderer.items).filter(matcher).findFirst();
		}
		else {
			shelfItem = null;
		}
		if (shelfItem != null && shelfItem.isPresent()) {
			EventBus eventBus = shelf.eventBus;
			ModeState mode = ((ModeState) shelfItem.get());
			GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(MusicTwoRowItemRendererOuterClass.musicTwoRowItemRenderer);
			mode.verifyExtension(descriptor);
			Object primary = mode.extensions.getField(descriptor.fieldDescriptor);
			// An unset extension falls back to the descriptor's default value; the posted payload
			// is the two-row renderer content, which the presenters accept only when it is a
			// ShelfItem.
			Object primaryValue = primary == null ? descriptor.defaultValue : descriptor.fromFieldValue(primary);
			eventBus.post(new DismissAction(primaryValue));
		}
		return;
	}
	// No shelf yet: load it instead.
	ItemList2 itemList = shelf.itemList;
	if (itemList.isEmpty()) {
		shelf.loadDownloads();
		return;
	}
	
	// The entity is back: show its item in the shelf again.
	ShelfRenderer chipCloud = (ShelfRenderer) itemList.get(1);
	Stream stream = Collection$_EL.stream(chipCloud.items);
    
	Predicate matcher = new TitleMatcher(title);
	// All matches are collected but only the first is reposted; when nothing matches, no event is
	// sent.
	List list = (List) stream.filter(matcher).collect(Collectors.toCollection(ArrayList::new));
	  
	if ((!list.isEmpty())) {
		EventBus eventBus = shelf.eventBus;
		
		ModeState mode = ((ModeState) list.get(0));
		GeneratedExtension descriptor = GeneratedMessageLite.checkIsLite(MusicTwoRowItemRendererOuterClass.musicTwoRowItemRenderer);
		mode.verifyExtension(descriptor);
		Object primary = mode.extensions.getField(descriptor.fieldDescriptor);
		Object primaryValue = primary == null ? descriptor.defaultValue : descriptor.fromFieldValue(primary);
		
		Optional optional = Optional.of(primaryValue);
		eventBus.post(new EmptyOptionalValue(optional));
	}
  }
}
