package unnamed;

/**
 * The entity types that the offline store serves, by field number: the numbers its lookups switch on
 * (OfflineStore.getEntity and getEntities). No file gives their names, so each is named by its number.
 */
public final class EntityFields {
    public static final EntityFieldMap BY_FIELD_NUMBER = new EntityFieldMap();

    static {
        int[] numbers = {17, 24, 28, 119, 120, 130, 198, 234, 248, 257, 259};
        for (int number : numbers) {
            BY_FIELD_NUMBER.put(number, "entity" + number);
        }
    }

    private EntityFields() {
    }
}
