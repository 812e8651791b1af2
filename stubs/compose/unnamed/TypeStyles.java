package unnamed;

/** Typography under the name the detail's rows and port dialog read (see ThemeAccess), with the styles they name. */
public class TypeStyles extends TypeScale {
    public final TextStyleValue primaryStyle = TextStyleValue.sized(16f);
    public final TextStyleValue secondaryStyle = TextStyleValue.sized(14f);
    public final TextStyleValue headingStyle = TextStyleValue.sized(22f);
}
