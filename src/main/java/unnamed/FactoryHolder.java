package unnamed;

/**
 * The retained component as the activity component's providers hold it (see ModuleOwner).
 */
public interface FactoryHolder {
}
