package unnamed;

import java.util.Comparator;

/** The order of account names in the account list: alphabetical, case ignored, then as written. */
public final class SortOrder implements Comparator<String> {
    public static final SortOrder INSTANCE = new SortOrder();

    private SortOrder() {
    }

    @Override
    public int compare(String a, String b) {
        int result = String.CASE_INSENSITIVE_ORDER.compare(a, b);
        return result != 0 ? result : a.compareTo(b);
    }
}
