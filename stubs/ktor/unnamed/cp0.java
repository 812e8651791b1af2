package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ktor's ContentNegotiation.Config under its minified name (b: its converter registrations). */
public class cp0 {
    public final List b = new ArrayList();
}
