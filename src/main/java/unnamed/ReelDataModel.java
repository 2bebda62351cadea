package unnamed;

/** ReelDataModel: the state its users set and read. */
public class ReelDataModel {
    public void updateRange(int iValue, int iValue2) {
    }
}
