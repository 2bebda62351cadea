package unnamed;

public class Format {
}
