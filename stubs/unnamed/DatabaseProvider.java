// Stand-in for media3's DatabaseProvider (androidx.media3.database.DatabaseProvider): the database that indexes a disk cache (SimpleCache).
package unnamed;

public interface DatabaseProvider {
}
