package unnamed;

import java.io.File;
import java.util.concurrent.Executor;

/** Built by the injection factories; it keeps what it is built from. */
public class FileDiskCache implements DiskCache2 {
    public File file;

    public Executor executor;

    public caog caog;

    public boolean booleanValue;

    public boolean booleanValue2;

    public FileDiskCache(File file, Executor executor, caog caog, boolean booleanValue, boolean booleanValue2) {
        this.file = file;
        this.executor = executor;
        this.caog = caog;
        this.booleanValue = booleanValue;
        this.booleanValue2 = booleanValue2;
    }

    /** Readies the cache: the directory its file is kept in exists once this returns. */
    @Override
    public void prepare() {
        File dir = file.getParentFile();
        if (dir != null) {
            dir.mkdirs();
        }
    }
}
