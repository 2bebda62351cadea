// Stand-in for the mobile data download library's ClientFile (one file of a downloaded file group, as ClientFileGroup.h lists them): the id the group reads it by, and the uri of its content (for a group shipped in the app's assets, the asset path).
package unnamed;

public final class ClientFile {
    public final String fileId;
    public final String fileUri;

    public ClientFile(String fileId, String fileUri) {
        this.fileId = fileId;
        this.fileUri = fileUri;
    }
}
