package unnamed;

/**
 * Number to constant for a status enum whose numbers no file gives: its five numbers, 0 to 4, in
 * the order they are written, map to 1 to 5; any other number is unknown and gives 0.
 */
public final class StatusConverter {
  private StatusConverter() {}

  public static int convertStatus(int number) {
    return number >= 0 && number <= 4 ? number + 1 : 0;
  }
}
