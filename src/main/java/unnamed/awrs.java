package unnamed;

/** An element of the fixed list that ServiceFactory2's case 430 makes (afua, awsc and awrt are such elements); no file calls a member of it. */
public interface awrs {
}
