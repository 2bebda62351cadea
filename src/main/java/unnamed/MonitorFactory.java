package unnamed;

/** A factory of the Monitor that case 104 hands out; ComponentFactory2 calls the member below, and MonitorModule implements it. */
public interface MonitorFactory {
    Monitor create();
}
