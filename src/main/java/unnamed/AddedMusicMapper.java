package unnamed;

import java.util.function.Function;

/** The saved volume of an added music track. */
public class AddedMusicMapper implements Function {
    @Override
    public Object apply(Object track) {
        return ((AddedMusicTrack) track).volume;
    }
}
