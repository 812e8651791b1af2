package unnamed;

/** Stand-in for kotlinx.serialization's Json under its minified name (a type only here). */
public class da2 {
}
