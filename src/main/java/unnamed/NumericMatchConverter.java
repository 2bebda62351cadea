package unnamed;

public final class NumericMatchConverter
   {
  public static int convertNumericMatchType(int enumString) { switch(enumString) { case 0:
        int mapped = 1;
        return mapped;
case 1:
        int i = 2;
        return (int) i;
default:
    }
    return 0;
  }}
