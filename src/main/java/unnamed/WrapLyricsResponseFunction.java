/*
 * Wraps a lyrics renderer reply as the sole contents of a browse page response and returns it as a
 * BrowseResponseModel. This is the same shape BuildOfflineLyricsCallable builds from its
 * synchronous call.
 */
package unnamed;

public final class WrapLyricsResponseFunction implements Transform {
    @Override
    public final Object apply(Object object) {
        LyricsRenderer resp = (LyricsRenderer) object;
        BrowsePageResponseBuilder container = (BrowsePageResponseBuilder) BrowsePageResponse.DEFAULT_INSTANCE.createBuilder();
        PageContentsBuilder menu = (PageContentsBuilder) PageContents.DEFAULT_INSTANCE.createBuilder();
        menu.copyOnWrite();
        PageContents menuBuilder = (PageContents) menu.instance;
        resp.getClass();
        menuBuilder.renderer = resp;
        // rendererCase tells which oneof member holds the renderer; bit 64 below marks contents as
        // set.
        menuBuilder.rendererCase = 153515154;
        container.copyOnWrite();
        BrowsePageResponse containerBuilder = (BrowsePageResponse) container.instance;
        PageContents menuBuilt = (PageContents) menu.build();
        menuBuilt.getClass();
        containerBuilder.contents = menuBuilt;
        containerBuilder.bitField0 |= 64;
        BrowsePageResponse result = (BrowsePageResponse) container.build();
        return new BrowseResponseModel(result);
    }
}
