package unnamed;

/** ItemLists: the state its users set and read. */
public class ItemLists {
    public static Object singleton(com.google.protos.youtube.api.innertube.MusicSideAlignedItemRendererOuterClass$MusicSideAlignedItemRenderer musicSideAlignedItemRendererOuterClassMusicSideAlignedItemRenderer) {
        return null;
    }
}
