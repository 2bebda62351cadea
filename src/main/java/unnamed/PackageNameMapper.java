package unnamed;

import java.util.function.Function;

/** Maps a package name to the media client it names. */
public final class PackageNameMapper implements Function {
    @Override
    public final Object apply(Object packageName) {
        return new MediaClientInfo((String) packageName);
    }
}
