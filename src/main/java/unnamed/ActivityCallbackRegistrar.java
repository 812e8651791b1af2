/*
 * Attaches a fresh ActivityTracker.LifecycleCallbacks instance to the given activity on each call.
 */
package unnamed;

import android.app.Activity;

public final class ActivityCallbackRegistrar
{

  public static void registerCallbacks(Activity activity) {
    activity.registerActivityLifecycleCallbacks(new ActivityTracker.LifecycleCallbacks());
  }
  
}
