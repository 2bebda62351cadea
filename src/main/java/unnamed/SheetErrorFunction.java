package unnamed;

/** A failed read of the player sheet's hint state reads as "don't show the hint". */
public class SheetErrorFunction implements Transform {
    public SheetErrorFunction() {
    }

    @Override
    public Object apply(Object failure) {
        return Boolean.FALSE;
    }
}
