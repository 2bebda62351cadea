package unnamed;

import android.media.MediaDrm;
import android.media.UnsupportedSchemeException;

import java.util.UUID;

/** Opens the framework's MediaDrm for a scheme and reads its properties. */
public class DrmSessionFactory extends MediaDrmWrapper {
    public final MediaDrm mediaDrm;

    public DrmSessionFactory(MediaDrm mediaDrm) {
        this.mediaDrm = mediaDrm;
    }

    public static DrmSessionFactory create(UUID scheme) throws UnsupportedSchemeException {
        return new DrmSessionFactory(new MediaDrm(scheme));
    }

    @Override
    public String getProperty(String name) {
        return mediaDrm.getPropertyString(name);
    }
}
