package unnamed;

/** Stand-in for ktor's HttpRequestBuilder under its minified name (a: its headers); inert. */
public class qy0 {
    public p0 a;
}
