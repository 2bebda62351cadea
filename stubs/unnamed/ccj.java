// Stand-in for media3's DatabaseProvider (androidx.media3.database.DatabaseProvider), under the name the build gave it: the database that indexes a disk cache (cfj).
package unnamed;

public interface ccj {
}
