package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for foundation's bring-into-view request queue: the requests still pending. */
public class Subscription {
    public final List store = new ArrayList();
}
