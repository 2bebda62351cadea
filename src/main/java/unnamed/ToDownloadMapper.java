package unnamed;

import j$.util.Optional;
import java.util.function.Function;

/**
 * Maps a present optional download to the download it holds (the lists it maps are filtered to present
 * entries first).
 */
public final class ToDownloadMapper implements Function {
    @Override
    public final Object apply(Object optionalDownload) {
        return ((Optional) optionalDownload).get();
    }
}
