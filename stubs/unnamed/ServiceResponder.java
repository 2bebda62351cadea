// Stand-in for Play services measurement's responder, which the build renamed into unnamed: it answers a result receiver with a string, a list, a bundle or bytes, each under the key "r".
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ServiceResponder {
    /** No strings. */
    public static final String[] unusedStrings = new String[0];

    /** The service's parcels as the list that is sent back; empty for none. */
    public static ArrayList convertParcels(List parcels) {
        return parcels == null ? new ArrayList() : new ArrayList(parcels);
    }

    public void respondString(ResponseTarget2 target, String value) {
        Bundle bundle = new Bundle();
        bundle.putString("r", value);
        send(target, bundle);
    }

    public void respondList(ResponseTarget2 target, ArrayList list) {
        Bundle bundle = new Bundle();
        ArrayList<Parcelable> parcelables = new ArrayList<>();
        if (list != null) {
            for (Object item : list) {
                if (item instanceof Parcelable) {
                    parcelables.add((Parcelable) item);
                }
            }
        }
        bundle.putParcelableArrayList("r", parcelables);
        send(target, bundle);
    }

    public void respondBundle(ResponseTarget2 target, Bundle value) {
        send(target, value);
    }

    public void respondBytes(ResponseTarget2 target, byte[] value) {
        Bundle bundle = new Bundle();
        bundle.putByteArray("r", value);
        send(target, bundle);
    }

    private static void send(ResponseTarget2 target, Bundle bundle) {
        if (target != null) {
            target.onResult(bundle);
        }
    }
}
