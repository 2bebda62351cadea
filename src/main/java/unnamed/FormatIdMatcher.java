package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;

/** FormatIdMatcher: the state its users set and read. */
public class FormatIdMatcher {
    public FormatIdOuterClass$FormatId formatIdOuterClassFormatId;

    public FormatIdMatcher(FormatIdOuterClass$FormatId formatIdOuterClassFormatId) {
        this.formatIdOuterClassFormatId = formatIdOuterClassFormatId;
    }
}
