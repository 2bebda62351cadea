/*
 * Groups twenty-eight Provider2 references into positional final fields so they can be handed
 * around as one value. The constructor copies each argument into the field with the same position.
 * Eighteen arguments are null-checked and throw a NullPointerException with no message; the other
 * ten are stored as given and may be null. Code that reads an unchecked field must handle null
 * itself.
 */
package unnamed;

public final class ProviderSet {

  /**
   * The fields from providerOne to providerTwentyEight are set once in the constructor and never
   * replaced. Each name says only which constructor position the value came from.
   */
  public final Provider2 providerOne;
  public final Provider2 providerTwo;
  public final Provider2 providerThree;
  public final Provider2 providerFour;
  public final Provider2 providerFive;
  public final Provider2 providerSix;
  public final Provider2 providerSeven;
  public final Provider2 providerEight;
  public final Provider2 providerNine;
  public final Provider2 providerTen;
  public final Provider2 providerEleven;
  public final Provider2 providerTwelve;
  public final Provider2 providerThirteen;
  public final Provider2 providerFourteen;
  public final Provider2 providerFifteen;
  public final Provider2 providerSixteen;
  public final Provider2 providerSeventeen;
  public final Provider2 providerEighteen;
  public final Provider2 providerNineteen;
  public final Provider2 providerTwenty;
  public final Provider2 providerTwentyOne;
  public final Provider2 providerTwentyTwo;
  public final Provider2 providerTwentyThree;
  public final Provider2 providerTwentyFour;
  public final Provider2 providerTwentyFive;
  public final Provider2 providerTwentySix;
  public final Provider2 providerTwentySeven;
  public final Provider2 providerTwentyEight;

  /**
   * Arguments bind by position, so swapping two providers compiles without error and stores both
   * in the wrong fields.
   */
  public ProviderSet(
      Provider2 providerOne,
      Provider2 providerTwo,
      Provider2 providerThree,
      Provider2 providerFour,
      Provider2 providerFive,
      Provider2 providerSix,
      Provider2 providerSeven,
      Provider2 providerEight,
      Provider2 providerNine,
      Provider2 providerTen,
      Provider2 providerEleven,
      Provider2 providerTwelve,
      Provider2 providerThirteen,
      Provider2 providerFourteen,
      Provider2 providerFifteen,
      Provider2 providerSixteen,
      Provider2 providerSeventeen,
      Provider2 providerEighteen,
      Provider2 providerNineteen,
      Provider2 providerTwenty,
      Provider2 providerTwentyOne,
      Provider2 providerTwentyTwo,
      Provider2 providerTwentyThree,
      Provider2 providerTwentyFour,
      Provider2 providerTwentyFive,
      Provider2 providerTwentySix,
      Provider2 providerTwentySeven,
      Provider2 providerTwentyEight
  ) {
    // Checks run in argument order, so when several checked arguments are null, the earliest one
    // throws. The exception has no message, so the stack trace is the only clue to which position
    // failed.
    if (providerOne == null) {
      throw new NullPointerException();
    }
    this.providerOne = providerOne;
    if (providerTwo == null) {
      throw new NullPointerException();
    }
    this.providerTwo = providerTwo;
    if (providerThree == null) {
      throw new NullPointerException();
    }
    this.providerThree = providerThree;
    if (providerFour == null) {
      throw new NullPointerException();
    }
    this.providerFour = providerFour;
    // providerFive is stored without a check and may be null.
    this.providerFive = providerFive;
    if (providerSix == null) {
      throw new NullPointerException();
    }
    this.providerSix = providerSix;
    if (providerSeven == null) {
      throw new NullPointerException();
    }
    this.providerSeven = providerSeven;
    if (providerEight == null) {
      throw new NullPointerException();
    }
    this.providerEight = providerEight;
    // providerNine is unchecked, the same as providerFive.
    this.providerNine = providerNine;
    if (providerTen == null) {
      throw new NullPointerException();
    }
    this.providerTen = providerTen;
    if (providerEleven == null) {
      throw new NullPointerException();
    }
    this.providerEleven = providerEleven;
    if (providerTwelve == null) {
      throw new NullPointerException();
    }
    this.providerTwelve = providerTwelve;
    // providerThirteen may be null.
    this.providerThirteen = providerThirteen;
    if (providerFourteen == null) {
      throw new NullPointerException();
    }
    this.providerFourteen = providerFourteen;
    // providerFifteen may be null.
    this.providerFifteen = providerFifteen;
    if (providerSixteen == null) {
      throw new NullPointerException();
    }
    this.providerSixteen = providerSixteen;
    // providerSeventeen, providerEighteen and providerNineteen are all stored without a null
    // check.
    this.providerSeventeen = providerSeventeen;
    this.providerEighteen = providerEighteen;
    this.providerNineteen = providerNineteen;
    if (providerTwenty == null) {
      throw new NullPointerException();
    }
    this.providerTwenty = providerTwenty;
    // providerTwentyOne may be null.
    this.providerTwentyOne = providerTwentyOne;
    if (providerTwentyTwo == null) {
      throw new NullPointerException();
    }
    this.providerTwentyTwo = providerTwentyTwo;
    if (providerTwentyThree == null) {
      throw new NullPointerException();
    }
    this.providerTwentyThree = providerTwentyThree;
    if (providerTwentyFour == null) {
      throw new NullPointerException();
    }
    this.providerTwentyFour = providerTwentyFour;
    // providerTwentyFive may be null.
    this.providerTwentyFive = providerTwentyFive;
    if (providerTwentySix == null) {
      throw new NullPointerException();
    }
    this.providerTwentySix = providerTwentySix;
    if (providerTwentySeven == null) {
      throw new NullPointerException();
    }
    this.providerTwentySeven = providerTwentySeven;
    // providerTwentyEight, the last argument, is also unchecked.
    this.providerTwentyEight = providerTwentyEight;
  }
}
