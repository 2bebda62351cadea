/*
 * Continuation built directly from a token, tracking bytes, a type and one click-logging flag,
 * with the other flags fixed: no spinner, no kept header, and scrolling to reveal the action bar
 * always disabled. hashCode and toString still account for fields this class does not have,
 * folding in null or constant values. equals matches any AbstractContinuation with the same token,
 * tracking bytes, type and click-logging flag. The token and type must be non-null, because
 * hashCode and equals call methods on them.
 */
package unnamed;

import java.util.Arrays;

public final class ContinuationWrapper extends AbstractContinuation {
    private final String continuationToken;
    private final byte[] requestTrackingParams;
    private final ContinuationType continuationType;
    private final boolean disableLogClickGesture;

    /**
     * The array is stored as given, without a copy.
     */
    public ContinuationWrapper(String continuationToken, byte[] requestTrackingParams, ContinuationType type, boolean disableLogClickGesture) {
        this.continuationToken = continuationToken;
        this.requestTrackingParams = requestTrackingParams;
        this.continuationType = type;
        this.disableLogClickGesture = disableLogClickGesture;
    }

    public ContinuationType getType() {
        return this.continuationType;
    }

    public String getToken() {
        return this.continuationToken;
    }

    public boolean isShowSpinnerOnReload() {
        return false;
    }

    public boolean isKeepHeaderOnReload() {
        return false;
    }

    public byte[] getRequestTrackingParams() {
        return this.requestTrackingParams;
    }

    public void prepare() {
    }

    public boolean isDisableLogClickGesture() {
        return this.disableLogClickGesture;
    }

    public boolean isDisableScrollToRevealActionBar() {
        return true;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the constant XORs below
        // stand for the fixed flag values. A null slot only multiplies, which is the same as
        // XORing in 0. For example, the disableLogClickGesture step XORs in 1231 when the flag is
        // set.
        int hash = this.continuationToken.hashCode() ^ 1000003;
        hash = (hash * 1000003 ^ Arrays.hashCode(this.requestTrackingParams)) * 1000003 ^ this.continuationType.hashCode();
        // formData is always null
        hash = hash * 1000003;
        // showSpinnerOnReload and keepHeaderOnReload are always false
        hash = hash * 1000003 ^ 1237;
        hash = hash * 1000003 ^ 1237;
        hash = hash * 1000003 ^ (this.disableLogClickGesture ? 1231 : 1237);
        // disableScrollToRevealActionBar is always true
        hash = hash * 1000003 ^ 1231;
        // clientAttachmentRequestData is always null
        return hash * 1000003;
    }

    public void recycle() {
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // ContinuationData implements Continuation directly and does not extend this base class,
        // so it never compares equal to a wrapper.
        if (o instanceof AbstractContinuation) {
            AbstractContinuation other = (AbstractContinuation) o;
            // Another wrapper's array is read from its field; any other subclass is asked through
            // its getter.
            byte[] otherParams = other instanceof ContinuationWrapper
                    ? ((ContinuationWrapper) other).requestTrackingParams
                    : other.getRequestTrackingParams();
            // Only the four stored values decide the result; the other object's spinner, header
            // and scroll flags are not compared.
            if (this.continuationToken.equals(other.getToken())
                    && Arrays.equals(this.requestTrackingParams, otherParams)
                    && this.continuationType.equals(other.getType())) {
                other.recycle();
                other.isShowSpinnerOnReload();
                other.isKeepHeaderOnReload();
                if (this.disableLogClickGesture == other.isDisableLogClickGesture()) {
                    other.isDisableScrollToRevealActionBar();
                    other.prepare();
                    return true;
                }
            }
        }
        return false;
    }

    public String toString() {
        ContinuationType type = this.continuationType;
        String params = String.valueOf(Arrays.toString(this.requestTrackingParams));
        String typeName = type.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("ContinuationWrapper{continuationToken=");
        sb.append(this.continuationToken);
        sb.append(", ")
                .append("requestTrackingParams=");
        sb.append(params);
        sb.append(", ");
        sb.append("type=");
        sb.append(typeName);
        sb.append(", ");
        // The formData and clientAttachmentRequestData entries print as the literal null, matching
        // the slots that hashCode leaves empty.
        sb.append("formData=");
        sb.append("null");
        sb.append(", ");
        sb.append("showSpinnerOnReload=");
        sb.append(false);
        sb.append(", ");
        sb.append("keepHeaderOnReload=");
        sb.append(false);
        sb.append(", ");
        sb.append("disableLogClickGestureOnContinuation=");
        sb.append(disableLogClickGesture);
        sb.append(", ");
        sb.append("disableScrollToRevealActionBar=");
        sb.append(true);
        sb.append(", ");
        sb.append("clientAttachmentRequestData=");
        sb.append("null");
        sb.append("}");
        return sb.toString();
    }
}
