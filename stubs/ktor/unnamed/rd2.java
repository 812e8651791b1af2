package unnamed;

/** Stand-in for ktor's KotlinxSerializationConverter under its minified name; inert. */
public class rd2 {
    public final da2 json;

    public rd2(da2 json) {
        this.json = json;
    }
}
