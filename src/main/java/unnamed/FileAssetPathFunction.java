package unnamed;

import java.util.function.Function;

/** Gives the value of a group's file in the group's entry map: the path of the asset that holds it. */
public final class FileAssetPathFunction implements Function {
    @Override
    public final Object apply(Object file) {
        return ((ClientFile) file).fileUri;
    }
}
