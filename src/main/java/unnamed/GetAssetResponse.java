package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The get asset response that EffectAssetResponseHandler reads: the errors (AssetError) that the asset service reports. */
public class GetAssetResponse {
    public List<AssetError> errors = new ArrayList<>();
}
