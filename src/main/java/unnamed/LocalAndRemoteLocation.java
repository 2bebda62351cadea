/*
 * Value pairing a local asset path with a remote path, compared and hashed on both.
 */
package unnamed;

final class LocalAndRemoteLocation extends LocationPair {

    private final String localPath;
    private final String remotePath;

    public LocalAndRemoteLocation(String localPath, String remotePath) {
        this.localPath = localPath;
        this.remotePath = remotePath;
    }

    @Override
    public String getLocalPath() {
        return localPath;
    }

    @Override
    public String getRemotePath() {
        return remotePath;
    }

    /**
     * Equal to any LocationPair with the same two paths. Both paths must be non-null, since equals
     * and hashCode call methods on them without checks.
     */
    @Override
    public boolean equals(Object objectToCompare) {
        if (objectToCompare == this) {
            return true;
        } else {
            if (objectToCompare instanceof LocationPair) {
                LocationPair other = (LocationPair) objectToCompare;
                if (localPath.equals(other.getLocalPath()) && remotePath.equals(other.getRemotePath()))
                    return true;
            }
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Uses the same 1000003 multiply-xor scheme as the configuration values: (local ^ 1000003)
        // * 1000003 ^ remote.
        int localPathHash = localPath.hashCode();
        int remotePathHash = remotePath.hashCode();
        return ((localPathHash ^ 1000003) * 1000003) ^ remotePathHash;
      }

    @Override
    public String toString() {
        return "LocalAndRemoteLocation{local=" + localPath + ", remote=" + remotePath + "}";
    }
}
