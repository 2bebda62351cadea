package unnamed;

import java.util.function.Predicate;

/**
 * Which items of a composition stay (ResultListRewriter): each of the five checks, when off,
 * drops the items of one payload kind. No file says which kind each check guards: they take the
 * kinds 101 to 105 in the order the checks are written. Items of any other kind always stay.
 */
public class AllowFilter implements Predicate {
    public boolean bValue;
    public boolean bValue2;
    public boolean bValue3;
    public boolean bValue4;
    public boolean bValue5;

    public AllowFilter(boolean bValue, boolean bValue2, boolean bValue3, boolean bValue4, boolean bValue5) {
        this.bValue = bValue;
        this.bValue2 = bValue2;
        this.bValue3 = bValue3;
        this.bValue4 = bValue4;
        this.bValue5 = bValue5;
    }

    @Override
    public boolean test(Object item) {
        if (!(item instanceof CaptureRequestMessage)) {
            return true;
        }
        switch (((CaptureRequestMessage) item).payloadCase) {
            case 101:
                return bValue;
            case 102:
                return bValue2;
            case 103:
                return bValue3;
            case 104:
                return bValue4;
            case 105:
                return bValue5;
            default:
                return true;
        }
    }
}
