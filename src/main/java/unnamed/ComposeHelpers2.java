package unnamed;

import kotlinx.coroutines.Job;

/** kotlinx.coroutines' Job under the name the code uses. */
public interface ComposeHelpers2 extends Job {
}
