package unnamed;

import java.util.List;

/** The ad categories that EventLogger uses. */
public class AdCategories {
    public List<String> keywords;

    public List<String> getKeywords() {
        return keywords;
    }
}
