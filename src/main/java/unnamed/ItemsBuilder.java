/*
 * Collects layout settings for a list of items; build returns whatever its public build field
 * holds, which is null until a user sets it.
 */
package unnamed;

/** ItemsBuilder: the state its users set and read. */
public class ItemsBuilder {
    public Object build;

    public void aspectHeight(Object value) {
    }

    public void aspectWidth(Object value) {
    }

    public Object build() {
        return this.build;
    }

    public void items(java.util.List list) {
    }

    public void paddingBottom(int iValue) {
    }

    public void paddingLeft(int iValue) {
    }

    public void paddingRight(int iValue) {
    }

    public void paddingTop(int iValue) {
    }

    public void spacing(int iValue) {
    }
}
