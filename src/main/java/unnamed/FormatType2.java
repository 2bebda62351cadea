package unnamed;

/**
 * The stream formats (itags) whose support the media capabilities report: 5.1 EAC3 and 5.1 AAC
 * audio in fragmented MP4, plain and CENC-encrypted. FormatType is the download quality, another
 * class. No file gives the itags, so each is its place in this order.
 */
public enum FormatType2 {
    DASH_FMP4_EAC3_51_HIGH_CENC,
    DASH_FMP4_EAC3_51_HIGH,
    DASH_FMP4_AAC_51_HIGH_CENC,
    DASH_FMP4_AAC_51_HIGH;

    /** The format's itag, the number a player response names the format by. */
    public final int itag = ordinal();
}
