/*
 * Immutable value that holds one parsed continuation message with its token, tracking bytes, type
 * and reload flags, as ContinuationFactory.parse builds it. The getters return the stored fields,
 * and prepare does nothing. Equality and hashing use only the token, the tracking bytes, the type
 * and the wrapped message, so two instances that differ only in flags or attachment data are
 * equal. The type and the wrapped message must be non-null, because hashCode, equals and toString
 * call methods on them.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Arrays;

/** A wrapper of continuations and next page continuations. */
public final class ContinuationData implements Continuation {
    public final String continuationToken;
    private final byte[] requestTrackingParams;
    public final ContinuationType continuationType;
    /**
     * The raw message the data came from; ContinuationFactory.getContinuationAs returns it when it
     * matches a requested class.
     */
    public final Object continuation;
    private final boolean showSpinnerOnReload;
    private final boolean keepHeaderOnReload;
    private final boolean disableScrollToRevealActionBar;
    private final boolean disableLogClickGesture;
    /**
     * Set only for reload continuations; it appears in toString but not in equals or hashCode.
     */
    private final ClientAttachmentRequestData clientAttachmentRequestData;

    public ContinuationData(
            String token,
            byte[] requestTrackingParams,
            ContinuationType type,
            Object continuation,
            boolean showSpinnerOnReload,
            boolean keepHeaderOnReload,
            boolean disableScrollToRevealActionBar,
            boolean disableLogClickGesture,
            ClientAttachmentRequestData clientAttachmentRequestData
    ) {
        this.continuationToken = token;
        // The array is stored by reference and the getter returns that same array, so a caller
        // that writes into it changes this object's equality and hash.
        this.requestTrackingParams = requestTrackingParams;
        this.continuationType = type;
        this.continuation = continuation;
        this.showSpinnerOnReload = showSpinnerOnReload;
        this.keepHeaderOnReload = keepHeaderOnReload;
        this.disableScrollToRevealActionBar = disableScrollToRevealActionBar;
        this.disableLogClickGesture = disableLogClickGesture;
        this.clientAttachmentRequestData = clientAttachmentRequestData;
    }

    public final ContinuationType getType() {
        return this.continuationType;
    }

    public final String getToken() {
        return this.continuationToken;
    }

    public final boolean isShowSpinnerOnReload() {
        return this.showSpinnerOnReload;
    }

    public final boolean isKeepHeaderOnReload() {
        return this.keepHeaderOnReload;
    }

    public final byte[] getRequestTrackingParams() {
        return this.requestTrackingParams;
    }

    public void prepare() {}

    public final boolean isDisableLogClickGesture() {
        return this.disableLogClickGesture;
    }

    public final boolean isDisableScrollToRevealActionBar() {
        return this.disableScrollToRevealActionBar;
    }

    public int hashCode() {
        String token = this.continuationToken;
        // A null token seeds the hash with the constant alone, which matches equals, where
        // TextUtils.equals treats two null tokens as equal. Each later step multiplies by 1000003
        // and XORs in the next field's hash, letting int overflow wrap. A null tracking array adds
        // Arrays.hashCode(null), which is 0.
        int hash = token != null ? token.hashCode() ^ 1000003 : 1000003;
        hash = (hash * 1000003 ^ Arrays.hashCode(this.requestTrackingParams)) * 1000003 ^ this.continuationType.hashCode();
        return hash * 1000003 ^ this.continuation.hashCode();
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else {
            if (o instanceof ContinuationData) {
                ContinuationData other = (ContinuationData) o;
                // The flags and clientAttachmentRequestData are not compared, so this agrees with
                // hashCode.
                if (TextUtils.equals(this.continuationToken, other.continuationToken)
                        && Arrays.equals(this.requestTrackingParams, other.requestTrackingParams)
                        && this.continuationType.equals(other.continuationType)
                        && this.continuation.equals(other.continuation)) {
                    return true;
                }
            }

            return false;
        }
    }

    public String toString() {
        ClientAttachmentRequestData attachmentData = this.clientAttachmentRequestData;
        Object continuation = this.continuation;
        ContinuationType type = this.continuationType;
        String params = String.valueOf(Arrays.toString(this.requestTrackingParams));
        String typeName = type.toString();
        String continuationText = continuation.toString();
        String attachmentText;
        // The clause reads either ", with clientAttachmentRequestData=..." or ", without
        // clientAttachmentRequestData", so the text shows whether a reload message carried
        // attachment data.
        if (attachmentData != null) {
            attachmentText = ", with clientAttachmentRequestData=".concat(attachmentData.toString());
        } else {
            attachmentText = ", without clientAttachmentRequestData";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("ContinuationDataWrapper{continuationToken=");
        sb.append(this.continuationToken);
        sb.append(", ");
        sb.append("requestTrackingParams=");
        sb.append(params);
        sb.append(", ");
        sb.append("type=");
        sb.append(typeName);
        sb.append(", ");
        sb.append("continuation=");
        sb.append(continuationText);
        sb.append(", ");
        sb.append("showSpinnerOnReload=");
        sb.append(this.showSpinnerOnReload);
        sb.append(", ");
        sb.append("keepHeaderOnReload=");
        sb.append(this.keepHeaderOnReload);
        sb.append(", ");
        sb.append("disableScrollToRevealActionBar=");
        sb.append(this.disableScrollToRevealActionBar);
        sb.append(", ");
        sb.append("disableLogClickGestureOnContinuation=");
        sb.append(this.disableLogClickGesture);
        sb.append(attachmentText);
        sb.append("}");
        return sb.toString();
    }
}
