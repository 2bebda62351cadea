package unnamed;

/** The push services, whose token source case 1143 hands out; ComponentFactory2 calls the member below, and no file implements it. */
public interface PushServices {
    Object tokenSource();
}
