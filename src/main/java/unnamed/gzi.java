package unnamed;

/** gzi: the state its users set and read. */
public class gzi {
    public Object a;

    public void R(int iValue, int iValue2) {
    }

    public void X(float fValue) {
    }
}
