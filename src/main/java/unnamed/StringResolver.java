package unnamed;

import android.content.Context;
import android.icu.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * Strings whose resources are ICU messages with named arguments ("{num_songs, plural, ...}"): the
 * arguments are given as name, value, name, value...; the message is formatted in the locale of
 * the context's configuration.
 */
public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(Context context, int resId, Object... namesAndValues) {
        Map<String, Object> arguments = new HashMap<>();
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            arguments.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        MessageFormat format = new MessageFormat(context.getString(resId),
                context.getResources().getConfiguration().getLocales().get(0));
        return format.format(arguments);
    }

    /** A text of one run holding the string. */
    public static FormattedText resolve(String string) {
        return FormattedTexts.fromString(string);
    }
}
