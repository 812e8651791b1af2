package unnamed;

/** Stand-in for ktor's ContentType under its minified name; inert. */
public class qp0 {
}
