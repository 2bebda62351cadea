/*
 * Pairs an int value with either a double-buffered bitmap or an object array; each constructor
 * sets the int and one of the two, leaving the other null.
 */
package unnamed;

/** NodeMessage: the state its users set and read. */
public class NodeMessage {
    public int iValue;
    public DoubleBufferedBitmap doubleBufferedBitmap;
    public Object[] objects;

    public NodeMessage(int iValue, DoubleBufferedBitmap doubleBufferedBitmap) {
        this.iValue = iValue;
        this.doubleBufferedBitmap = doubleBufferedBitmap;
    }
    public NodeMessage(int iValue, Object[] objects) {
        this.iValue = iValue;
        this.objects = objects;
    }
}
