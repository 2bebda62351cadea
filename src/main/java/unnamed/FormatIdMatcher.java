package unnamed;

import com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId;
import java.util.function.Predicate;

/** Matches a format id equal to the one given (the format a media header names). */
public class FormatIdMatcher implements Predicate {
    public FormatIdOuterClass$FormatId formatIdOuterClassFormatId;
    public FormatIdMatcher(FormatIdOuterClass$FormatId formatIdOuterClassFormatId) {
        this.formatIdOuterClassFormatId = formatIdOuterClassFormatId;
    }

    @Override
    public boolean test(Object formatId) {
        return formatIdOuterClassFormatId.equals(formatId);
    }
}
