// Stand-in for WorkManager's RemoteWorkManager (androidx.work.multiprocess.RemoteWorkManager): the multiprocess client's type, which is loaded by class name where the library is there.
package unnamed;

public abstract class RemoteWorkManager {
}
