package unnamed;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bczk {
    public final InstanceProvider db;

    public bczk(InstanceProvider db) {
        this.db = db;
    }
}
