/*
 * Selects preference keys that start with the incognito promotion prefix, for the
 * preferences-to-proto migration.
 */
package unnamed;

public final class PromotionKeyFilter implements ItemFilter {
    public PromotionKeyFilter() {}

    @Override
    public final boolean matches(Object obj) {
        String key = (String) obj;
        return key.startsWith("incognito_promotion_already_shown");
    }
}
