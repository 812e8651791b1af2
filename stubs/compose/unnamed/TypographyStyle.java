package unnamed;

/** A text style of the typography under another name the code gives its type (see TextStyleValue). */
public interface TypographyStyle {
}
