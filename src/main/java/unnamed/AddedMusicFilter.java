package unnamed;

import java.util.function.Predicate;

/** Keeps an added music track whose volume was saved (its bit 0x20). */
public class AddedMusicFilter implements Predicate {
    @Override
    public boolean test(Object track) {
        return (((AddedMusicTrack) track).bitField0_ & 0x20) != 0;
    }
}
