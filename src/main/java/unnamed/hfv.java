package unnamed;

/** hfv: the state its users set and read. */
public class hfv {
    public Object a;

    public void N(int iValue, int iValue2) {
    }

    public void j(Object value) {
    }
}
