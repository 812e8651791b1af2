package unnamed;

import java.util.ArrayList;

/** Kotlin's ListBuilder (buildList) under its minified name. */
public class gr2 extends ArrayList {
}
