package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import j$.util.Optional;

/**
 * A logging screen that travels in bundles and intents: its id is the screen's client nonce
 * (csn). A parcel keeps its type, nonce and visual name; the visual element proto and the config
 * snapshot stay with the process that made it.
 */
public class InteractionLoggingScreen extends LoggingScreen implements Parcelable {
    public final String id;

    public static final Parcelable.Creator<InteractionLoggingScreen> CREATOR = new Parcelable.Creator<InteractionLoggingScreen>() {
        @Override
        public InteractionLoggingScreen createFromParcel(Parcel in) {
            return new InteractionLoggingScreen(in.readInt(), null, in.readString(), in.readString(), Optional.empty());
        }

        @Override
        public InteractionLoggingScreen[] newArray(int size) {
            return new InteractionLoggingScreen[size];
        }
    };

    public InteractionLoggingScreen(int type, VeProto veProto, String csn, String visualName, Optional configSnapshot) {
        super(type, veProto, csn, visualName, configSnapshot);
        this.id = csn;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(type);
        out.writeString(csn);
        out.writeString(visualName);
    }
}
