package unnamed;

import java.text.Normalizer;

/** Normalizes a typed search query: compatibility-normalized (NFKC) and trimmed; none reads as empty. */
public class SearchTextNormalizer {
    public static String normalize(String string) {
        if (string == null) {
            return "";
        }
        return Normalizer.normalize(string, Normalizer.Form.NFKC).trim();
    }
}
