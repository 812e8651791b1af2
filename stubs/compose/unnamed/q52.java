package unnamed;

/** Stand-in for Compose text input's EditProcessor under its minified name (a type only here). */
public class q52 {
}
