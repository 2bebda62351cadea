package unnamed;

/** The store of offline entities that a sync work queue writes (only held). */
public class EntityRepository {
}
