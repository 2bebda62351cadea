/*
 * Immutable value pairing a non-null API response with a flag for whether it came while online. It
 * is compared with any SourcedResponse on both fields.
 */
package unnamed;

final class ResponseWithSource extends SourcedResponse {
    private final ApiResponse response;
    private final boolean isOnline;

    /**
     * A null response throws NullPointerException, so equals, hashCode and toString can call
     * methods on it directly.
     */
    public ResponseWithSource(ApiResponse response, boolean isOnline) {
        if (response == null) {
            throw new NullPointerException("Null response");
        }
        this.response = response;
        this.isOnline = isOnline;
    }

    public ApiResponse response() {
        return response;
    }

    public boolean isOnline() {
        return isOnline;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SourcedResponse) {
            SourcedResponse sourcedResponse = (SourcedResponse) obj;
            return response.equals(sourcedResponse.response()) && isOnline == sourcedResponse.isOnline();
        }
        return false;
    }

    public int hashCode() {
        // For example, with isOnline true the result is ((responseHash ^ 1000003) * 1000003) ^
        // 1231, and with false it ends in ^ 1237.
        return ((response.hashCode() ^ 1000003) * 1000003) ^ (isOnline ? 1231 : 1237);
    }

    public String toString() {
        String responseString = response.toString();
        boolean isOnlineFlag = isOnline;
        // 54 covers the fixed text and the flag; the buffer grows if a longer value is appended.
        StringBuilder sb = new StringBuilder(responseString.length() + 54);
        sb.append("ResponseWithSource{response=");
        sb.append(responseString);
        sb.append(", isOnline=");
        sb.append(isOnlineFlag);
        sb.append("}");
        return sb.toString();
    }
}
