/*
 * The static block creates rules for the text type, a wildcard plus subtypes such as plain, css,
 * csv and html, and keeps only the text/plain rule in PLAIN.
 */
package unnamed;

public abstract class MediaTypes {
    public static final GroupArtifactRule PLAIN;

    static {
        new GroupArtifactRule("text", "*");
        PLAIN = new GroupArtifactRule("text", "plain");
        new GroupArtifactRule("text", "css");
        new GroupArtifactRule("text", "csv");
        new GroupArtifactRule("text", "html");
        new GroupArtifactRule("text", "javascript");
        new GroupArtifactRule("text", "vcard");
        new GroupArtifactRule("text", "xml");
        new GroupArtifactRule("text", "event-stream");
    }
}
