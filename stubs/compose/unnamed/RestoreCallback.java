package unnamed;

import java.util.List;

/** The third part of a restored entry: a callback giving back the saved values (kind 0). */
public final class RestoreCallback implements Callback {
    public final int kind;
    public final List values;

    public RestoreCallback(int kind, List values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public Object invoke() {
        return values;
    }
}
