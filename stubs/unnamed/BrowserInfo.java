// Stand-in for androidx media's MediaSessionManager.RemoteUserInfo (the caller of a media browser service), which the build renamed into unnamed: the caller's package, pid and uid.
package unnamed;

public final class BrowserInfo {
    private final String packageName;
    private final int pid;
    private final int uid;

    public BrowserInfo(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getPid() {
        return pid;
    }

    public int getUid() {
        return uid;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BrowserInfo)) {
            return false;
        }
        BrowserInfo other = (BrowserInfo) obj;
        return pid == other.pid && uid == other.uid && java.util.Objects.equals(packageName, other.packageName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(packageName, pid, uid);
    }
}
