/*
 * Data source error for an empty HTTP response, with the fixed session id "net.nocontent" and a
 * detail such as "http.204;sq.12" built from the status code and request number.
 */
package unnamed;

/**
 * Thrown when http response has no content.
 */
public final class NoContentException extends DataSourceException implements ErrorDetail {
    public final long sequenceNumber;
    public final String cacheKey;

    public NoContentException(int httpCode, long requestNumber, DataSpec dataSpec, long eventTime) {
        super(dataSpec, 2);
        this.cacheKey = "http." + httpCode + ";sq." + requestNumber;
        // The cast keeps only the low 32 bits, so an eventTime of 4294967301 is stored as 5.
        this.sequenceNumber = (int) eventTime;
    }

    @Override
    public String getSessionId(boolean trackOrigin) {
        return "net.nocontent";
    }

    @Override
    public String getDetail() {
        return cacheKey;
    }
}
