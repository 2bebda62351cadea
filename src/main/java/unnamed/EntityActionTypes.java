package unnamed;

/**
 * Number to constant for an entity action's type, whose numbers no file gives: the numbers 0 to 4,
 * in order, map to 1 to 5 (MusicSmartDownloadEntityController cancels on 3 and refuses UPDATE, 5);
 * any other number is unknown and gives 0.
 */
public final class EntityActionTypes {
    private EntityActionTypes() {
    }

    public static int forNumber(int number) {
        return number >= 0 && number <= 4 ? number + 1 : 0;
    }
}
