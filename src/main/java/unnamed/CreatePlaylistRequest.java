package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;

/**
 * The request that creates a playlist: the command's bits, the title and description, the videos
 * to put in it, the video or playlist it was made from, and its privacy. It goes to the playlist service (no file
 * names its path).
 */
public class CreatePlaylistRequest extends ServiceRequest {
    public int bits;
    public String title = "";
    public String description = "";
    public final List<String> videoIds = new ArrayList<>();
    public String sourceVideoId;
    public String sourcePlaylistId;
    public int privacy;

    public CreatePlaylistRequest() {
        super(null, null, null, true);
    }

    public void setBits(int bits) {
        this.bits = bits;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void addVideoId(String videoId) {
        videoIds.add(videoId);
    }

    /** The text in its composed Unicode form, as the server stores it. */
    public static String normalize(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFC);
    }
}
