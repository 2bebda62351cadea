package unnamed;

import java.util.function.Predicate;

/**
 * Matches a draft's segment that is a comment sticker: payload case 103, the case that
 * CaptureRequestMapper maps to a comment sticker.
 */
public class CommentStickerSegmentPredicate implements Predicate<CaptureRequestMessage> {
    @Override
    public boolean test(CaptureRequestMessage segment) {
        return segment.payloadCase == 103;
    }
}
