// Stand-in for Play services' location client (FusedLocationProviderClient), under the name the build gave it: the type the location requester keeps its client as.
package unnamed;

public interface LocationClient {
}
