package unnamed;

import java.util.Collections;
import java.util.List;

/** ItemLists: list helpers for the shelf's item lists. */
public class ItemLists {
    /** A one-item list holding the header renderer (PlaylistShelfPresenter's header row). */
    public static List singleton(com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer musicSideAlignedItemRendererOuterClassMusicSideAlignedItemRenderer) {
        return Collections.singletonList(musicSideAlignedItemRendererOuterClassMusicSideAlignedItemRenderer);
    }
}
