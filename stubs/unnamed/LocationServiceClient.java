// Stand-in for Play services' location service client, under the name the build gave it: fetches the device's current location as a task.
package unnamed;

public interface LocationServiceClient {
    PendingTask fetchLocation(LocationRequest request);
}
