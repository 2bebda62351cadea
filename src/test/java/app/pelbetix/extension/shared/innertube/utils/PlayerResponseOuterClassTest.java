/*
 * Builds protobuf wire bytes by hand and checks that PlayerResponse.parseFrom reads them back into
 * its streaming data and video details. The helpers nest: varint writes one number, number and
 * text each make one field, and field wraps any run of fields into a length-prefixed message. So
 * each test's byte array follows the shape of the message tree it expects.
 */
package app.pelbetix.extension.shared.innertube.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;

import app.pelbetix.extension.shared.innertube.utils.PlayerResponseOuterClass.Format;
import app.pelbetix.extension.shared.innertube.utils.PlayerResponseOuterClass.PlayerResponse;
import app.pelbetix.extension.shared.innertube.utils.PlayerResponseOuterClass.VideoDetails;

/** The extension's player response, read from the bytes that the player request answers with. */
public final class PlayerResponseOuterClassTest {

    /**
     * Writes the value seven bits at a time, lowest group first, with the top bit set on every
     * byte but the last. For example, 21540 becomes A4 A8 01, since 36 + 40·128 + 1·16384 = 21540.
     * The unsigned shift lets a negative value end after ten bytes instead of looping forever.
     */
    private static void varint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7fL) != 0) {
            out.write((int) (value & 0x7f) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    /** A varint field. */
    private static byte[] number(int field, long value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Tag with wire type 0. Field 45 gives a tag of 360, which needs two varint bytes.
        varint(out, field << 3);
        varint(out, value);
        return out.toByteArray();
    }

    /** A length-delimited field (string or message) of the given parts. */
    private static byte[] field(int field, byte[]... parts) {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            body.writeBytes(part);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Wire type 2, length-delimited. The body is built in its own stream first, so its size is
        // known before it is written.
        varint(out, field << 3 | 2);
        varint(out, body.size());
        out.writeBytes(body.toByteArray());
        return out.toByteArray();
    }

    private static byte[] text(int field, String value) {
        return field(field, value.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void readsTheStreamingFormatsAndTheirAudioTrack() throws Exception {
        // Field 4 of the response holds the streaming data: field 1 is its expiry, each field 3 is
        // one format in order, and field 15 is the server ABR URL. Inside a format, field 28 nests
        // the audio track.
        byte[] bytes = field(4,
                number(1, 21540),
                field(3, number(1, 140), text(2, "https://host.invalid/a"), text(5, "audio/mp4"),
                        number(6, 130000), number(45, 44100),
                        field(28, text(4, "English"), text(5, "en.4"), number(6, 1))),
                field(3, number(1, 251), text(5, "audio/webm")),
                text(15, "https://host.invalid/abr"));

        PlayerResponseOuterClass.StreamingData data = PlayerResponse.parseFrom(bytes).getStreamingData();

        assertEquals(21540, data.getExpiresInSeconds());
        assertEquals("https://host.invalid/abr", data.getServerAbrStreamingUrl());
        // The second format carries only its itag and mime type, so the repeated field must keep
        // both entries, in order.
        assertEquals(2, data.getAdaptiveFormatsCount());
        Format audio = data.getAdaptiveFormats(0);
        assertEquals(140, audio.getItag());
        assertEquals("https://host.invalid/a", audio.getUrl());
        assertEquals("audio/mp4", audio.getMimeType());
        assertEquals(130000, audio.getBitrate());
        assertEquals(44100, audio.getAudioSampleRate());
        assertEquals("English", audio.getAudioTrack().getDisplayName());
        assertEquals("en.4", audio.getAudioTrack().getId());
        assertTrue(audio.getAudioTrack().getAudioIsDefault());
        assertEquals(251, data.getAdaptiveFormats(1).getItag());
    }

    @Test
    public void readsTheVideoDetails() throws Exception {
        // Field 11 holds the video details. Field 18 appears twice so that the keywords must be
        // collected in order, and field 25 nests a thumbnail list whose one entry has a URL, a
        // width and a height.
        byte[] bytes = field(11,
                text(1, "abc123"), text(15, "A song"), number(16, 215),
                text(18, "pop"), text(18, "live"), text(19, "UC1"),
                field(25, field(1, text(1, "https://host.invalid/t.jpg"), number(2, 120), number(3, 90))),
                text(33, "A singer"), number(41, 1));

        VideoDetails details = PlayerResponse.parseFrom(bytes).getVideoDetails();

        assertEquals("abc123", details.getVideoId());
        assertEquals("A song", details.getTitle());
        assertEquals(215, details.getLengthSeconds());
        assertEquals(Arrays.asList("pop", "live"), details.getKeywordsList());
        assertEquals("UC1", details.getChannelId());
        assertEquals(120, details.getThumbnail().getThumbnails(0).getWidth());
        assertEquals("https://host.invalid/t.jpg", details.getThumbnail().getThumbnails(0).getUrl());
        assertEquals("A singer", details.getAuthor());
        // Field 41 is sent as varint 1 and must read as true.
        assertTrue(details.getIsLiveContent());
    }
}
