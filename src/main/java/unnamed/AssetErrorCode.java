package unnamed;

/**
 * The asset error code that EffectAssetResponseHandler uses: the error numbers that it names (1 unknown error,
 * 2 invalid asset id, 3 asset not found, 4 server failure, 5 invalid source id, 6 invalid argument); an unknown number
 * reads as 0 (unset).
 */
public class AssetErrorCode {
    public static final int UNSET = 0;
    public static final int INVALID_ARGUMENT = 6;

    public static int resolve(int number) {
        return number >= UNSET && number <= INVALID_ARGUMENT ? number : UNSET;
    }
}
