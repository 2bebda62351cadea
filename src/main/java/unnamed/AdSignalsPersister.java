/*
 * Migrates ad signal values kept in preferences into a StoredAdSignals message. Starting from the
 * existing message, each preference key that is present overwrites its field and sets that field's
 * presence bit. Keys that are absent leave the existing field untouched. The result is a new
 * message built from the merged builder.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public final class AdSignalsPersister implements PreferenceMigration {

    @Override
    public final MessageLite migrate(PreferenceSource preferences, MessageLite persisterMessageLite) {
        // toBuilder starts from the current message, so fields already set survive unless a key
        // replaces them.
        StoredAdSignalsBuilder storedSignalsBuilder= (StoredAdSignalsBuilder) ((StoredAdSignals) persisterMessageLite).toBuilder();

        if(preferences.contains("last_ad_time")) {
            long timeInMillis= preferences.getLong("last_ad_time", 0L);
            storedSignalsBuilder.copyOnWrite();
            StoredAdSignals instance= (StoredAdSignals) storedSignalsBuilder.instance;
            instance.bitField|= 1;
            instance.lastAdTime = timeInMillis;
        }

        if(preferences.contains("last_ad_signals_adid")) {
            String adid= preferences.getString("last_ad_signals_adid", null);
            storedSignalsBuilder.copyOnWrite();
            StoredAdSignals instance= (StoredAdSignals) storedSignalsBuilder.instance;
            // String values must be non-null, because getClass throws on null before the field or
            // its bit is set.
            adid.getClass();
            instance.bitField|= 2;
            instance.adId= adid;
        }

        if(preferences.contains("last_ad_signals_lat")) {
            boolean hasLimitAdTracking= preferences.getBoolean("last_ad_signals_lat",false);
            storedSignalsBuilder.copyOnWrite();
            StoredAdSignals instance= (StoredAdSignals) storedSignalsBuilder.instance;
            instance.bitField|= 4;
            instance.limitAdTracking= hasLimitAdTracking;
        }

        if(preferences.contains("last_ad_signals_timestamp")) {
            long updatedAdSignalsTimestamp= preferences.getLong("last_ad_signals_timestamp", 0L);
            storedSignalsBuilder.copyOnWrite();
            StoredAdSignals instance= (StoredAdSignals) storedSignalsBuilder.instance;
            // The timestamp uses bit 0x10 and the identity uses bit 8, so bit order does not
            // follow the order of the keys.
            instance.bitField|= 0x10;
            instance.signalsTimestamp= updatedAdSignalsTimestamp;
        }

        if(preferences.contains("last_ad_signals_identity")) {
            String identity= preferences.getString("last_ad_signals_identity", null);
            storedSignalsBuilder.copyOnWrite();
            StoredAdSignals instance= (StoredAdSignals) storedSignalsBuilder.instance;
            identity.getClass();
            instance.bitField|= 8;
            instance.identity= identity;
        }

        return (StoredAdSignals) storedSignalsBuilder.build();
    }
}
