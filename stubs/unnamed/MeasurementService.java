// Stand-in for Play services measurement's service interface (IMeasurementService, the calls that
// the app's measurement client makes to the measurement service over IPC), which the build renamed
// into unnamed. No measurement service is reached here: nothing implements it, and the client
// stand-in (MeasurementContext) never holds one.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

public interface MeasurementService {
    String getAppInstanceId(ClientRequestInfo requestInfo) throws RemoteException;

    List getConditionalProperties(String origin, String name, ClientRequestInfo requestInfo) throws RemoteException;

    List getConditionalPropertiesLegacy(String packageName, String origin, String name) throws RemoteException;

    List getUserProperties(String origin, String name, boolean includeSystem, ClientRequestInfo requestInfo)
            throws RemoteException;

    List getUserPropertiesLegacy(String packageName, String origin, String name, boolean includeSystem)
            throws RemoteException;

    void resetData(ClientRequestInfo requestInfo) throws RemoteException;

    void sendAppBackgrounded(ClientRequestInfo requestInfo) throws RemoteException;

    void sendAppLaunch(ClientRequestInfo requestInfo) throws RemoteException;

    void sendConsentSettings(ClientRequestInfo requestInfo) throws RemoteException;

    void sendCurrentScreen(long timestamp, String screenName, String screenClass, String packageName)
            throws RemoteException;

    void sendDefaultParams(Bundle params, ClientRequestInfo requestInfo) throws RemoteException;

    byte[] sendEventToBundle(EventParcel eventParcel, String appId) throws RemoteException;

    void setMeasurementEnabled(ClientRequestInfo requestInfo) throws RemoteException;
}
