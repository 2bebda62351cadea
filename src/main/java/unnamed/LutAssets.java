/*
 * Maps each LUT key to the local file name and remote address of its lookup image, and keeps the
 * resolver that turns such a pair into a load path. For a LUT segment, SegmentLoadMapper reads
 * this table with the segment's key, resolves the pair through AssetUrlMapper and hands the path
 * to UrlEffectLoader. EffectCompleterFactory then writes that path into the effect's first LUT
 * input.
 */
package unnamed;

/** Local and remote locations of the LUT image for each LUT key. */
final class LutAssets {

    /**
     * EffectManager creates one resolver and passes it both here and to SegmentationAssets, so LUT
     * images and the segmentation model resolve their paths the same way.
     */
    public final AssetPathResolver assetLocator;

    /**
     * The table has twenty keys, each with a distinct image. Each local name is the last part of
     * the remote address without its "lut_" prefix, so SLATE.png pairs with lut_SLATE.png. Every
     * remote address starts with "https", so if the resolver returns it, EffectCompleterFactory
     * stores it as the LUT source value and not as a local path. A key with no entry gives an
     * empty lookup, and SegmentLoadMapper then leaves that segment out of the loaded map instead
     * of failing. Entries.entryOf throws NullPointerException for a null key while the class
     * initializes. The table is static and shared by every instance.
     */
    public static final ImmutableMap<LutKey, LocationPair> luts =
            ImmutableMap.ofEntries(
                    Entries.entryOf(LutKey.BW1,
                    new LocalAndRemoteLocation(
                            "SLATE.png",
                            "https://www.gstatic.com/youtube/kazoo/server/assets/lut_SLATE.png")),
                    Entries.entryOf(LutKey.BW2,
                    new LocalAndRemoteLocation(
                            "NOIR.png",
                            "https://www.gstatic.com/youtube/kazoo/server/assets/lut_NOIR.png")),
                    Entries.entryOf(LutKey.BW3,
                    new LocalAndRemoteLocation(
                            "BW_WASHED_OUT.png",
                            "https://www.gstatic.com/youtube/kazoo/server/assets/lut_BW_WASHED_OUT.png")),
                    Entries.entryOf(LutKey.BW4,
                    new LocalAndRemoteLocation(
                            "BW_MED_CONTRAST.png",
                            "https://www.gstatic.com/youtube/kazoo/server/assets/lut_BW_MED_CONTRAST.png")),
                    Entries.entryOf(LutKey.C1,
                    new LocalAndRemoteLocation(
                            "CRUSH.png",
                            "https://www.gstatic.com/youtube/kazoo/server/assets/lut_CRUSH.png")),
                    Entries.entryOf(LutKey.C2,
                    new LocalAndRemoteLocation(
                            "VOGUE_2.png",
                            "https://www.gstatic.com/youtube/kazoo/server/assets/lut_VOGUE_2.png")),
                    Entries.entryOf(LutKey.C3,
                    new LocalAndRemoteLocation(
                            "RASA.png",
                            "https://www.gstatic.com/youtube/kazoo/server/assets/lut_RASA.png")),
                    Entries.entryOf(LutKey.C4,
                    new LocalAndRemoteLocation(
                            "METRO.png",
                            "https://www.gstatic.com/youtube/kazoo/server/assets/lut_METRO.png")),
                    Entries.entryOf(LutKey.P1,
                    new LocalAndRemoteLocation(
                            "POP.png",
                            "https://www.gstatic.com/youtube/kazoo/server/assets/lut_POP.png")),
                    Entries.entryOf(LutKey.P2,
                    new LocalAndRemoteLocation(
                            "BEAM_2.png",
                            "https://www.gstatic.com/youtube/kazoo/server/assets/lut_BEAM_2.png")),
                    Entries.entryOf(LutKey.P3,
                    new LocalAndRemoteLocation(
                            "BLUSH.png",
                            "https://www.gstatic.com/youtube/kazoo/server/assets/lut_BLUSH.png")),
                    Entries.entryOf(LutKey.P4,
                    new LocalAndRemoteLocation(
                            "LUX.png",
                            "https://www.gstatic.com/youtube/kazoo/server/assets/lut_LUX.png")),
                    Entries.entryOf(LutKey.R1,
                    new LocalAndRemoteLocation(
                            "COPPER.png",
                            "https://www.gstatic.com/youtube/kazoo/server/assets/lut_COPPER.png")),
                    Entries.entryOf(LutKey.R2,
                    new LocalAndRemoteLocation(
                            "WEST.png",
                            "https://www.gstatic.com/youtube/kazoo/server/assets/lut_WEST.png")),
                    Entries.entryOf(LutKey.R3,
                    new LocalAndRemoteLocation(
                            "RETRO.png",
                            "https://www.gstatic.com/youtube/kazoo/server/assets/lut_RETRO.png")),
                    Entries.entryOf(LutKey.V1,
                    new LocalAndRemoteLocation(
                            "CHROMA_2.png",
                            "https://www.gstatic.com/youtube/kazoo/server/assets/lut_CHROMA_2.png")),
                    Entries.entryOf(LutKey.V2,
                    new LocalAndRemoteLocation(
                            "PALMA.png",
                            "https://www.gstatic.com/youtube/kazoo/server/assets/lut_PALMA.png")),
                    Entries.entryOf(LutKey.V3,
                    new LocalAndRemoteLocation(
                            "VIBE.png",
                            "https://www.gstatic.com/youtube/kazoo/server/assets/lut_VIBE.png")),
                    Entries.entryOf(LutKey.V4,
                    new LocalAndRemoteLocation(
                            "TERRA.png",
                            "https://www.gstatic.com/youtube/kazoo/server/assets/lut_TERRA.png")),
                    Entries.entryOf(LutKey.V5,
                    new LocalAndRemoteLocation(
                            "VIVID.png",
                            "https://www.gstatic.com/youtube/kazoo/server/assets/lut_VIVID.png")));

    /**
     * The constructor only stores the resolver. No lookup or path resolution happens until a LUT
     * segment is loaded.
     */
    public LutAssets(AssetPathResolver locator) {
        this.assetLocator = locator;
    }
}
