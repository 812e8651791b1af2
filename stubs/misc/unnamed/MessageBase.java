package unnamed;

/** Stands in for the minified base of PayloadState: a message built with one flag. */
public abstract class MessageBase {
    public final boolean guest;

    public MessageBase(boolean guest) {
        this.guest = guest;
    }
}
