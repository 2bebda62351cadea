/*
 * Watches WebM elements as the base processor parses them. Each entry element collects a key and a
 * value from two string children, passes complete pairs to the listener, and keeps the latest
 * value that mentions Crypto-Period-Index. When element 25152 ends, the crypto period lines of
 * that value become WIDEVINE_UUID init data on that element's track output.
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;

public final class WebmCryptoPeriodParser extends EbmlProcessor {
    /**
     * Used as a stack, so the innermost open entry receives the strings.
     */
    private final ArrayDeque pendingElements = new ArrayDeque<>();
    /**
     * Holds the last matching value until element 25152 ends; a later match replaces it.
     */
    String pendingCryptoPeriodInfo = null;
    private final CryptoPeriodListener listener;

    public WebmCryptoPeriodParser(CryptoPeriodListener listener) {
        super(null);
        this.listener = listener;
    }

    @Override
    public void seek(long seekPositionUs, long pts) {
        // Clearing open entries stops strings read after a seek from landing in an entry started
        // before it.
        pendingElements.clear();
        super.seek(seekPositionUs, pts);
    }

    @Override
    public int getElementType(int id) {
        // The ids whose strings stringElement reads report 3. The entry id and two others report
        // 1, and the rest use the base mapping.
        switch (id) {
            case 17827:
            case 17543:
                return 0x3;
            case 26568:
            case 29555:
            case 307544935:
                return 0x1;
            default:
                return super.getElementType(id);
        }
    }

    @Override
    protected void endElement(int id) throws ParsingException {
        if (id == 26568) {
            // The entry opened by the matching startElement is popped before the base handler
            // runs, and a pair missing its key or value is dropped silently.
            HeaderEntry encryptionInfo = (HeaderEntry) pendingElements.removeFirst();
            if (encryptionInfo.key != null && encryptionInfo.value != null) {
                listener.onTag(encryptionInfo.key, encryptionInfo.value);
                if (encryptionInfo.value.contains("Crypto-Period-Index")) {
                    pendingCryptoPeriodInfo = encryptionInfo.value;
                }
            }
        }
        super.endElement(id);

        if (id == 25152 && pendingCryptoPeriodInfo != null) {
            WebmTrack output = getTrackOutput(25152);
            // Keep only the crypto period lines, joined with ';'.
            StringBuilder encryptionInfoMap = new StringBuilder();
            // For "Crypto-Period-Index: 3\r\nOther: x\nCrypto-Period-Seconds: 6" the result is
            // "Crypto-Period-Index: 3;Crypto-Period-Seconds: 6;", with the trailing separator
            // kept.
            for (String line : (Iterable<String>) Splitter.onPattern("[\\r\\n]+").split(pendingCryptoPeriodInfo)) {
                if (line.contains("Crypto-Period-Index") || line.contains("Crypto-Period-Seconds")) {
                    encryptionInfoMap.append(line).append(";");
                }
            }
            SchemeData cryptoPeriodSchemeData =
                    new SchemeData(
                            UuidConstants.WIDEVINE_UUID,
                            "video/webm",
                            encryptionInfoMap.toString().getBytes(StandardCharsets.UTF_8));
            // This replaces any earlier DRM init data on that output, and clearing the pending
            // value applies it only once.
            output.drmInitData = new DrmInitData(new SchemeData[] {cryptoPeriodSchemeData});
            pendingCryptoPeriodInfo = null;
        }
    }

    @Override
    protected void startElement(int id, long headerStartPosition, long contentSize)
            throws ParsingException {
        if (id == 26568) {
            // Every entry start pushes a fresh pair, which endElement pops.
            pendingElements.addFirst(new HeaderEntry());
        }
        super.startElement(id, headerStartPosition, contentSize);
    }

    @Override
    protected void stringElement(int id, String value) throws ParsingException {
        // A key or value string with no open entry fails checkNotNull; other ids pass straight to
        // the base class.
        HeaderEntry target = (HeaderEntry) pendingElements.peekFirst();
        if (id == 17827) {
            Preconditions.checkNotNull(target);
            target.key = value;
        } else if (id == 17543) {
            Preconditions.checkNotNull(target);
            target.value = value;
        }

        super.stringElement(id, value);
    }
}
