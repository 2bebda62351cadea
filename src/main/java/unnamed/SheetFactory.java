package unnamed;

/** SheetFactory: the calls its users make on it. */
public interface SheetFactory {
    SheetController create(androidx.appcompat.app.AppCompatActivity appCompatActivity);
}
