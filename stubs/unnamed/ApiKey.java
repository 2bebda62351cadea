// Stand-in for Play services' Api (the key of an API that a client calls), under the name the build gave it.
package unnamed;

public final class ApiKey {
    public final String name;

    public ApiKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
