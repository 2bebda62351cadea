package unnamed;

// Marker interface implemented by the age verification dialog controller
public interface AgeVerificationHost {
}
