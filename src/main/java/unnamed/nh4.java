package unnamed;

import kotlinx.coroutines.Job;

/** kotlinx.coroutines' Job under its minified name. */
public interface nh4 extends Job {
}
