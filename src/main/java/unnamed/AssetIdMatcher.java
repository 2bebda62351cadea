package unnamed;

import java.util.function.Predicate;

/** Matches the asset errors (AssetError) of the asset of the given id. */
public class AssetIdMatcher implements Predicate<Object> {
    public final String text;

    public AssetIdMatcher(String text) {
        this.text = text;
    }

    @Override
    public boolean test(Object error) {
        return error instanceof AssetError && text != null && text.equals(((AssetError) error).assetId);
    }
}
