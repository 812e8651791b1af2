package unnamed;

/** A page's loading status as the back handler reads it (code 1: loading). */
public class PageStatus {
    public final int code;

    public PageStatus(int code) {
        this.code = code;
    }
}
