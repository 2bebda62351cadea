package unnamed;

/**
 * What a blocks container hands to the function that makes its client (the playlist shelf's
 * presenter holder); the function reads none of it.
 */
public class ContainerArgs {
}
