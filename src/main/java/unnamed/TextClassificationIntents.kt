package unnamed

import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.view.textclassifier.TextClassification

/**
 * Starts a text classification's intent, as the text toolbar's item does (the body PlatformCompat
 * holds, which stays pending on its minified names; from API 34 the send allows the background
 * activity start, as core's outlined helper there does). A send's failure is thrown unchanged.
 */
object TextClassificationIntents {
    @JvmStatic
    fun startClassificationIntent(context: Context, textClassification: TextClassification) {
        val text = textClassification.text
        val pi = PendingIntent.getActivity(context, text?.hashCode() ?: 0, textClassification.intent, 67108864 or PendingIntent.FLAG_UPDATE_CURRENT)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            pi.send(ActivityOptions.makeBasic().setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED).toBundle())
        } else {
            pi.send()
        }
    }
}
