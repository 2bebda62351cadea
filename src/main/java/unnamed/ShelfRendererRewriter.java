/*
 * Rebuilds a browse request so that renderers spread over its service endpoint are merged into one
 * response panel. Five optional extensions are read from the endpoint's wrapper: a section list, a
 * card shelf or element title, a chip cloud, and a second section list. They are combined into a
 * new ResponseContext, which becomes the panel of a fresh service endpoint placed on a copy of the
 * request. The input message is left unchanged, because every change goes through protobuf
 * builders.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ChipCloudRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.MusicCardShelfRendererOuterClass;
import com.google.protos.youtube.api.innertube.SectionListRendererOuterClass;

import j$.util.DesugarCollections;
import j$.util.Optional;

import java.util.List;

public final class ShelfRendererRewriter {

  /**
   * Item order in the result: the second section list's items, then the first section list's
   * items, then one card-shelf or title action. For example, sectionRenderer items [A,B], a card
   * shelf and sectionListRenderer items [X] give [X,A,B,Card]. With no extension present, the
   * panel is an empty ResponseContext.
   */
  public static TabIcon2 rewriteShelves(TabIcon2 browseResponse) {
    BrowseRequestProto request = browseResponse.request;
    // Each missing level falls back to its default instance, so an absent endpoint or wrapper ends
    // up as an empty Optional rather than a null dereference.
    ServiceEndpoint endpoint = request.serviceEndpoint == null ? ServiceEndpoint.DEFAULT_INSTANCE : request.serviceEndpoint;
    CommandWrapper2 wrapper = endpoint.wrapper == null ? CommandWrapper2.DEFAULT_INSTANCE : endpoint.wrapper;
    ModeState shelfRenderer = wrapper.shelfRenderer == null ? ModeState.DEFAULT_INSTANCE : wrapper.shelfRenderer;
    // The card shelf and element lookups below both read the wrapper's shelfRenderer field, with
    // different extensions.
    Optional musicCardShelfRenderer = RendererUtils.findExtension(shelfRenderer, MusicCardShelfRendererOuterClass.musicCardShelfRenderer);

    request = browseResponse.request;
    endpoint = request.serviceEndpoint == null ? ServiceEndpoint.DEFAULT_INSTANCE : request.serviceEndpoint;
    wrapper = endpoint.wrapper == null ? CommandWrapper2.DEFAULT_INSTANCE : endpoint.wrapper;
    ModeState elementRenderer = wrapper.shelfRenderer == null ? ModeState.DEFAULT_INSTANCE : wrapper.shelfRenderer;
    Optional itemTitle = RendererUtils.findExtension(elementRenderer, ElementRendererOuterClass.elementRenderer);

    request = browseResponse.request;
    endpoint = request.serviceEndpoint == null ? ServiceEndpoint.DEFAULT_INSTANCE : request.serviceEndpoint;
    wrapper = endpoint.wrapper == null ? CommandWrapper2.DEFAULT_INSTANCE : endpoint.wrapper;
    ModeState chipRenderer = wrapper.chipRenderer == null ? ModeState.DEFAULT_INSTANCE : wrapper.chipRenderer;
    Optional chipCloudRenderer = RendererUtils.findExtension(chipRenderer, ChipCloudRendererOuterClass.chipCloudRenderer);

    request = browseResponse.request;
    endpoint = request.serviceEndpoint == null ? ServiceEndpoint.DEFAULT_INSTANCE : request.serviceEndpoint;
    wrapper = endpoint.wrapper == null ? CommandWrapper2.DEFAULT_INSTANCE : endpoint.wrapper;
    ModeState sectionRenderer = wrapper.sectionRenderer == null ? ModeState.DEFAULT_INSTANCE : wrapper.sectionRenderer;
    // Despite the variable name, this Optional comes from the wrapper's sectionRenderer field. The
    // later sectionListRenderer3 comes from the sectionListRenderer field.
    Optional sectionListRenderer = RendererUtils.findExtension(sectionRenderer, SectionListRendererOuterClass.sectionListRenderer);

    request = browseResponse.request;
    endpoint = request.serviceEndpoint == null ? ServiceEndpoint.DEFAULT_INSTANCE : request.serviceEndpoint;
    wrapper = endpoint.wrapper == null ? CommandWrapper2.DEFAULT_INSTANCE : endpoint.wrapper;
    ModeState sectionListRenderer2 = wrapper.sectionListRenderer == null ? ModeState.DEFAULT_INSTANCE : wrapper.sectionListRenderer;
    Optional sectionListRenderer3 = RendererUtils.findExtension(sectionListRenderer2, SectionListRendererOuterClass.sectionListRenderer);

    ResponseContextBuilder responseContextBuilder;
    if (sectionListRenderer.isPresent()) {
      ResponseContext sectionList = (ResponseContext)sectionListRenderer.get();
      // createBuilder(message) starts the builder from a copy of the section list, so all its
      // fields other than the items carry over.
      responseContextBuilder = (ResponseContextBuilder)ResponseContext.DEFAULT_INSTANCE.createBuilder(sectionList);

      // The items are replaced with a fresh empty list and then refilled with the same items, so
      // the builder ends up with its own mutable list holding the original order.
      responseContextBuilder.copyOnWrite();
      ((ResponseContext)responseContextBuilder.instance).items = ResponseContext.emptyProtobufList();

      List sectionItems = ((ResponseContext)sectionListRenderer.get()).items;
      responseContextBuilder.addAllItems(sectionItems);
    } else {
      // Without a section list, the panel starts from an empty ResponseContext.
      responseContextBuilder = (ResponseContextBuilder)ResponseContext.DEFAULT_INSTANCE.createBuilder();
    }

    // A card shelf takes precedence: when it is present, the element title is never added, even if
    // it exists.
    if (musicCardShelfRenderer.isPresent()) {
      ResponseActionBuilder builder = (ResponseActionBuilder) ResponseAction.DEFAULT_INSTANCE.createBuilder();
      MusicCardShelfHeader musicCardShelfRenderer1 = (MusicCardShelfHeader)musicCardShelfRenderer.get();
      builder.copyOnWrite();
      ResponseAction action = (ResponseAction)builder.instance;
      action.musicCardShelfHeader = musicCardShelfRenderer1;
      // ORs in the flag bit that goes with the header field just set.
      action.flags = action.flags | 0x200000;

      responseContextBuilder.addItem(builder);
    } else if (itemTitle.isPresent()) {
      // The element title is wrapped three levels deep: title into an ItemCommand, the command
      // into an ItemListContainer, and the container into a ResponseAction.
      SettingsBuilder2 settingsBuilder2 = (SettingsBuilder2) ItemCommand.DEFAULT_INSTANCE.createBuilder();
      ItemTitle itemTitle1 = (ItemTitle)itemTitle.get();
      settingsBuilder2.copyOnWrite();
      ItemCommand itemCommand = (ItemCommand)settingsBuilder2.instance;
      itemCommand.title = itemTitle1;
      itemCommand.flags = itemCommand.flags | 8;

      ItemCommand command = (ItemCommand)settingsBuilder2.build();

      ItemListContainerBuilder itemListContainerBuilder = (ItemListContainerBuilder) ItemListContainer.DEFAULT_INSTANCE.createBuilder();
      itemListContainerBuilder.copyOnWrite();
      ItemListContainer instance = (ItemListContainer) itemListContainerBuilder.instance;

      // getClass() here acts as a null check and throws NullPointerException if the built command
      // is null.
      command.getClass();
      // ensureItemsMutable makes sure the container's list accepts add before the command is
      // appended.
      instance.ensureItemsMutable();
      instance.items.add(command);

      ItemListContainer listContainer = (ItemListContainer) itemListContainerBuilder.build();

      ResponseActionBuilder responseActionBuilder = (ResponseActionBuilder) ResponseAction.DEFAULT_INSTANCE.createBuilder();
      responseActionBuilder.copyOnWrite();
      ResponseAction itemList = (ResponseAction)responseActionBuilder.instance;
      listContainer.getClass();
      itemList.itemList = listContainer;
      itemList.bits = itemList.bits | 0x20;

      responseContextBuilder.addItem(responseActionBuilder);
    }

    if (sectionListRenderer3.isPresent()) {
      // The unmodifiable view still reads the old list, because the next lines assign a new empty
      // list instead of clearing the old one. That lets the earlier items be appended after the
      // new ones.
      List<ResponseAction> existingItems = DesugarCollections.unmodifiableList(((ResponseContext)responseContextBuilder.instance).items);

      responseContextBuilder.copyOnWrite();
      ((ResponseContext)responseContextBuilder.instance).items = ResponseContext.emptyProtobufList();


      // The second section list's items go first, ahead of every item gathered so far.
      List<ResponseAction> shelfList = ((ResponseContext)sectionListRenderer3.get()).items;
      responseContextBuilder.addAllItems(shelfList);

      // Reinsert the original items
      responseContextBuilder.addAllItems(existingItems);
    }

    // The chip cloud does not become an item. It is stored as the panel's extension, with
    // extensionCase recording which value the extension holds.
    if (chipCloudRenderer.isPresent()) {
      ResponseExtensionBuilder extensionBuilder = (ResponseExtensionBuilder) ResponseExtension.DEFAULT_INSTANCE.createBuilder();
      QueueUpdateResponse queueUpdateResponse = (QueueUpdateResponse)chipCloudRenderer.get();

      extensionBuilder.copyOnWrite();
      ResponseExtension extension = (ResponseExtension)extensionBuilder.instance;
      extension.value = queueUpdateResponse;
      extension.extensionCase = 90823135;

      responseContextBuilder.copyOnWrite();
      ResponseContext extensions = (ResponseContext)responseContextBuilder.instance;
      ResponseExtension responseExtension = (ResponseExtension)extensionBuilder.build();
      responseExtension.getClass();

      extensions.extension = responseExtension;
      // ORs in the flag bit for the extension field.
      extensions.flags = extensions.flags | 2;
    }

    // Starting from the original request keeps its other fields. Only serviceEndpoint is replaced
    // below.
    BrowseRequestBuilder requestBuilder = (BrowseRequestBuilder) BrowseRequestProto.DEFAULT_INSTANCE.createBuilder(browseResponse.request);

    // The new endpoint starts empty and gets only the panel, so the original endpoint's wrapper
    // and any other fields are not carried over.
    ServiceEndpointBuilder serviceEndpointBuilder = (ServiceEndpointBuilder) ServiceEndpoint.DEFAULT_INSTANCE.createBuilder();

    serviceEndpointBuilder.copyOnWrite();
    ServiceEndpoint instance = (ServiceEndpoint) serviceEndpointBuilder.instance;
    ResponseContext context = (ResponseContext) responseContextBuilder.build();
    context.getClass();

    instance.panel = context;
    instance.bitField0 = instance.bitField0 | 1;

    ServiceEndpoint build = (ServiceEndpoint) serviceEndpointBuilder.build();
    requestBuilder.copyOnWrite();
    BrowseRequestProto request2 = (BrowseRequestProto) requestBuilder.instance;
    build.getClass();

    request2.serviceEndpoint = build;
    // ORs in the request's bit for the serviceEndpoint field.
    request2.bitField0 = request2.bitField0 | 2048;

    BrowseRequestProto request1 = (BrowseRequestProto) requestBuilder.build();
    return new TabIcon2(request1);
  }
}
