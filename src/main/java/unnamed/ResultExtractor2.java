/*
 * Unwraps a ResultWrapper2 and casts its value to TransferRecord; a null value passes through as
 * null.
 */
package unnamed;

public final class ResultExtractor2 implements ReelMapper {
    @Override
    public final Object apply(Object obj) {
        return (TransferRecord) ((ResultWrapper2) obj).value();
    }
}
