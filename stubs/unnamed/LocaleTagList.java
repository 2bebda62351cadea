// Stand-in for androidx.core's LocaleListCompat, renamed LocaleTagList by the build: an ordered list of locales, read from and written to BCP 47 language tags.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class LocaleTagList {
    private final List<Locale> locales;

    private LocaleTagList(List<Locale> locales) {
        this.locales = locales;
    }

    /** The locales of a comma-separated list of language tags, in order; empty tags are skipped. */
    public static LocaleTagList fromTags(String tags) {
        List<Locale> list = new ArrayList<>();
        if (tags != null) {
            for (String tag : tags.split(",")) {
                if (!tag.trim().isEmpty()) {
                    list.add(Locale.forLanguageTag(tag.trim()));
                }
            }
        }
        return new LocaleTagList(list);
    }

    public String toTags() {
        StringBuilder tags = new StringBuilder();
        for (Locale locale : locales) {
            if (tags.length() > 0) {
                tags.append(',');
            }
            tags.append(locale.toLanguageTag());
        }
        return tags.toString();
    }

    public Locale get(int index) {
        return locales.get(index);
    }

    public int size() {
        return locales.size();
    }

    public boolean isEmpty() {
        return locales.isEmpty();
    }
}
