package unnamed;

public final class DeletePropagationTypeConverter
   {
  public static int convertDeletePropagationType(int protoValue) { switch(protoValue) { case 0:
        int mapped = 1;
        return mapped;
case 1:
        int i = 2;
        return (int) i;
default:
    }
    return 0;
  }}
