package unnamed;

/** Stand-in for Compose text input's DeleteAllCommand under its minified name. */
public class l01 extends z81 {
}
