package unnamed;

import java.util.List;

/**
 * A source of awareness fences: its name, the fences it wants (FenceSpec), and what it hears back
 * when one of them changes state or when its registration is made.
 */
public interface FenceSource {
    String getName();

    List getFenceSpecifications();

    void onStateChanged(FenceState fenceState);

    void setFenceRegistration(FenceRegistration fenceRegistration);
}
