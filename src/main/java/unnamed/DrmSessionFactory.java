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

    /** The MediaDrm of the scheme; a scheme the device lacks fails as an unchecked error. */
    public static DrmSessionFactory newInstance(UUID scheme) {
        try {
            return create(scheme);
        } catch (UnsupportedSchemeException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String getProperty(String name) {
        return mediaDrm.getPropertyString(name);
    }

    public void setPropertyString(String name, String value) {
        mediaDrm.setPropertyString(name, value);
    }

    public void setOnEventListener(MediaDrm.OnEventListener listener) {
        mediaDrm.setOnEventListener(listener);
    }

    public void release() {
        mediaDrm.release();
    }
}
