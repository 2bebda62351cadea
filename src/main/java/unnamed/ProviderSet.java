package unnamed;

/**
 * Holder of twenty-eight providers passed in one constructor call.
 */
public final class ProviderSet {

  public final ccoj providerOne;
  public final ccoj providerTwo;
  public final ccoj providerThree;
  public final ccoj providerFour;
  public final ccoj providerFive;
  public final ccoj providerSix;
  public final ccoj providerSeven;
  public final ccoj providerEight;
  public final ccoj providerNine;
  public final ccoj providerTen;
  public final ccoj providerEleven;
  public final ccoj providerTwelve;
  public final ccoj providerThirteen;
  public final ccoj providerFourteen;
  public final ccoj providerFifteen;
  public final ccoj providerSixteen;
  public final ccoj providerSeventeen;
  public final ccoj providerEighteen;
  public final ccoj providerNineteen;
  public final ccoj providerTwenty;
  public final ccoj providerTwentyOne;
  public final ccoj providerTwentyTwo;
  public final ccoj providerTwentyThree;
  public final ccoj providerTwentyFour;
  public final ccoj providerTwentyFive;
  public final ccoj providerTwentySix;
  public final ccoj providerTwentySeven;
  public final ccoj providerTwentyEight;

  /**
   * Null checks run in parameter order, so the first null required argument throws before later
   * fields are set.
   */
  public ProviderSet(
      ccoj providerOne,
      ccoj providerTwo,
      ccoj providerThree,
      ccoj providerFour,
      ccoj providerFive,
      ccoj providerSix,
      ccoj providerSeven,
      ccoj providerEight,
      ccoj providerNine,
      ccoj providerTen,
      ccoj providerEleven,
      ccoj providerTwelve,
      ccoj providerThirteen,
      ccoj providerFourteen,
      ccoj providerFifteen,
      ccoj providerSixteen,
      ccoj providerSeventeen,
      ccoj providerEighteen,
      ccoj providerNineteen,
      ccoj providerTwenty,
      ccoj providerTwentyOne,
      ccoj providerTwentyTwo,
      ccoj providerTwentyThree,
      ccoj providerTwentyFour,
      ccoj providerTwentyFive,
      ccoj providerTwentySix,
      ccoj providerTwentySeven,
      ccoj providerTwentyEight
  ) {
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
    // providerFive, Nine, Thirteen, Fifteen, Seventeen to Nineteen, TwentyOne, TwentyFive and
    // TwentyEight are stored without a null check and may be null.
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
    this.providerThirteen = providerThirteen;
    if (providerFourteen == null) {
      throw new NullPointerException();
    }
    this.providerFourteen = providerFourteen;
    this.providerFifteen = providerFifteen;
    if (providerSixteen == null) {
      throw new NullPointerException();
    }
    this.providerSixteen = providerSixteen;
    this.providerSeventeen = providerSeventeen;
    this.providerEighteen = providerEighteen;
    this.providerNineteen = providerNineteen;
    if (providerTwenty == null) {
      throw new NullPointerException();
    }
    this.providerTwenty = providerTwenty;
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
    this.providerTwentyFive = providerTwentyFive;
    if (providerTwentySix == null) {
      throw new NullPointerException();
    }
    this.providerTwentySix = providerTwentySix;
    if (providerTwentySeven == null) {
      throw new NullPointerException();
    }
    this.providerTwentySeven = providerTwentySeven;
    this.providerTwentyEight = providerTwentyEight;
  }
}
