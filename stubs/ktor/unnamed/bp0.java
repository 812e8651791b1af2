package unnamed;

/** Stand-in for ktor's ContentNegotiation ConverterRegistration under its minified name; inert. */
public class bp0 {
    public final rd2 converter;
    public final qp0 contentType;
    public final sp0 matcher;

    public bp0(rd2 converter, qp0 contentType, sp0 matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
