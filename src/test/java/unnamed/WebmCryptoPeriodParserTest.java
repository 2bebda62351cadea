/*
 * Drives a WebmCryptoPeriodParser by hand with the element events an EBML reader would send, and
 * checks what reaches its tag listener and the ENCODING track's DRM data. Every complete tag is
 * reported as key=value when it closes, and a reported value carrying crypto-period lines becomes
 * Widevine init data when the encoding element ends.
 */
package unnamed;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class WebmCryptoPeriodParserTest {
    // Matroska's element ids: SimpleTag, TagName, TagString, ContentEncoding.
    private static final int TAG = 26568;
    private static final int NAME = 17827;
    private static final int VALUE = 17543;
    private static final int ENCODING = 25152;

    private final List<String> heard = new ArrayList<>();
    /**
     * The listener records one "key=value" string per reported tag, in the order the parser
     * reports them.
     */
    private final WebmCryptoPeriodParser parser = new WebmCryptoPeriodParser((key, value) -> heard.add(key + "=" + value));

    // A tag as the EBML reader hands it on: its start, its strings, its end.
    private void tag(String key, String value) throws ParsingException {
        parser.startElement(TAG, 0, 0);
        if (key != null) {
            parser.stringElement(NAME, key);
        }
        if (value != null) {
            parser.stringElement(VALUE, value);
        }
        parser.endElement(TAG);
    }

    @Test
    public void aCryptoPeriodTagGivesTheTrackWidevineInitDataOnce() throws Exception {
        tag("TITLE", "song");
        tag("ENCRYPTION", "Key-Id: 1\r\nCrypto-Period-Index: 7\nCrypto-Period-Seconds: 30\n");
        parser.endElement(ENCODING);

        assertEquals(List.of("TITLE=song", "ENCRYPTION=Key-Id: 1\r\nCrypto-Period-Index: 7\nCrypto-Period-Seconds: 30\n"), heard);
        DrmInitData drm = parser.getTrackOutput(ENCODING).drmInitData;
        assertEquals(1, drm.getSchemeDataCount());
        assertEquals(UuidConstants.WIDEVINE_UUID, drm.get(0).uuid);
        assertEquals("video/webm", drm.get(0).mimeType);
        assertEquals("Crypto-Period-Index: 7;Crypto-Period-Seconds: 30;", new String(drm.get(0).data, UTF_8));

        // The next encoding element gets none: the value was used up.
        parser.getTrackOutput(ENCODING).drmInitData = null;
        parser.endElement(ENCODING);
        assertNull(parser.getTrackOutput(ENCODING).drmInitData);
    }

    @Test
    public void tagsCloseInnermostFirstAndHalfTagsAreDropped() throws Exception {
        parser.startElement(TAG, 0, 0);
        parser.stringElement(NAME, "OUTER");
        tag("INNER", "Crypto-Period-Index: 1");
        parser.stringElement(VALUE, "outer value");
        parser.endElement(TAG);
        // Tags missing a name or a value are not reported, even when the value would hold a crypto
        // period.
        tag("NO VALUE", null);
        tag(null, "Crypto-Period-Index: 2");
        // INNER comes first because it closes first, although OUTER opened earlier.
        assertEquals(List.of("INNER=Crypto-Period-Index: 1", "OUTER=outer value"), heard);

        // A seek drops the tag left open before it: a string after it stands in no tag.
        parser.startElement(TAG, 0, 0);
        parser.seek(0, 0);
        assertThrows(NullPointerException.class, () -> parser.stringElement(VALUE, "stale"));
    }
}
