package unnamed;

/** Stand-in for Compose text's TextStyle under another name the code uses (the stand-in's styles are TextStyleValue). */
public interface TextStyling {
}
