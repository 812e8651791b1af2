package com.dalretec.lingmarket.ui

import android.os.Looper
import composestub.ComposeHost
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppComponentsKt
import unnamed.Callback1
import unnamed.Composer2
import unnamed.FilterMenuState
import unnamed.MutableValue

/**
 * The detail components AppComponentsKt draws, composed on their own (no route of the tree shows
 * AppComponentsKt.AppDetailScreen): the download dialog of its action buttons opens with its text and
 * closes through its button; the rating stars and an info row compose.
 */
@RunWith(RobolectricTestRunner::class)
class DetailComponentsTest {
    @Test
    fun theDownloadDialogShowsItsTextAndItsButtonClosesIt() {
        // The dialog's open flag is read during composition, and setDownloadOpen writes it, so the
        // close button's write is what hides the dialog.
        val downloadOpen = MutableValue<Any?>(true)
        val setDownloadOpen = Callback1 { downloadOpen.value = it }
        val none = Callback1 { }
        // The arguments are positional: any shift moves a text or callback to another parameter.
        val host = ComposeHost.setContent(null, { composer: Any?, _: Any? ->
            AppComponentsKt.actionButtons(
                false, none, "12 MB", none, none, downloadOpen.value as Boolean, setDownloadOpen, "打开", none, "com.example.app",
                none, false, none, false, none, "v1.2 (12)", null, null, false, none, false, none, none, "下载", false, false, none,
                false, none, FilterMenuState(), composer as Composer2, 0, 0,
            )
            AppComponentsKt.ratingStars(3.5, composer, 0)
            AppComponentsKt.infoRow("包名", "com.example.app", { Unit }, composer, 0)
            Unit
        })
        // Composition runs on the main looper, so it is idled before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.screen(), host.shows("v1.2 (12)"))
        assertTrue(host.screen(), host.shows("com.example.app"))
        host.press("关闭")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(host.screen(), host.shows("v1.2 (12)"))
    }
}
