package com.dalretec.lingmarket.screens

import android.os.Environment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Uploading from the start (UploadScreen): pick a package in the file picker, read it, choose an icon, submit through UploadService; the user's uploads, withdrawing the submission. */
@RunWith(RobolectricTestRunner::class)
class UploadScreensTest : ScreenTest() {
    /** A real package to pick: the app's own resources package that the build made with aapt, in the download folder. */
    private fun packageInDownloads(): File {
        // The picker lists the download folder, so the package is copied there under an .apk name;
        // overwrite lets every test copy it again.
        val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).apply { mkdirs() }
        return File("target/resources.ap_").copyTo(File(downloads, "lingmarket.apk"), overwrite = true)
    }

    /** Whether the form's submit button can be pressed (its node's enabled flag). */
    private fun submitEnabled(): Boolean {
        var node = host.find("提交审核")
        // The label is a text inside the button, so climb to the first ancestor with a click
        // handler and read its enabled flag; finding none ends in a NullPointerException.
        while (node != null && node.onClick == null) node = node.parent
        return node!!.enabled
    }

    /** What the form needs before it can be submitted: a description, and a category picked in its sheet. */
    private fun describeAndPickCategory() {
        host.type("应用介绍", "A small test")
        host.press("分类：选择分类")
        awaitShown("Tools")
        host.press("Tools")
        awaitShown("分类：Tools")
    }

    @Test
    fun aPickedPackageIsReadGivenAnIconAndSubmittedForReview() {
        packageInDownloads()
        // The icon sits in the cache folder and is later picked by typing its path into the
        // picker.
        val icon = File(app.cacheDir, "icon.png").apply { writeBytes(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10)) }
        start("alice")
        open("upload")
        host.press("选择安装包")
        idle()
        host.press("lingmarket.apk")
        awaitLine("com.dalretec.lingmarket · 版本号")
        assertTrue(host.shows("上传自定义图标"))
        host.press("上传自定义图标")
        idle()
        host.type("文件路径", icon.path)
        host.press("打开")
        awaitShown("当前将使用你选择的自定义图标")
        assertTrue(host.shows("自定义图标预览"))
        assertTrue(host.shows("更改自定义图标"))
        assertTrue(host.shows("移除已选图标"))
        host.type("更新日志", "First upload")
        // A changelog and an icon alone leave the submit button disabled.
        assertFalse(submitEnabled())
        host.type("应用介绍", "A small test")
        // a description alone is not enough: no category yet
        assertFalse(submitEnabled())
        describeAndPickCategory()
        assertTrue(submitEnabled())
        host.press("提交审核")
        awaitShown("Submitted for review")
        // The id is the rest of the line after the label, up to the closing quote of the text
        // node.
        val id = awaitLine("提交编号：").substringAfter("提交编号：").substringBefore('"')
        val submission = runBlocking { app.marketApi.getSubmissionDetail(id) }.submission
        assertEquals("com.dalretec.lingmarket", submission.packageName)
        assertEquals("First upload", submission.changelog)

        open("my-uploads")
        awaitLine("com.dalretec.lingmarket · submission")
        // The withdraw button's label is the first quoted text on its line.
        host.press(awaitLine("撤回 ").substringAfter('"').substringBefore('"'))
        awaitShown("已撤回")
        // Only the first page of 50 uploads is checked.
        assertTrue(runBlocking { app.marketApi.getMyUploads(1, 50, null, null) }.apps.none { it.id == id })
    }

    @Test
    fun anUploadTheServerRefusesShowsItsReason() {
        packageInDownloads()
        // For bob the server refuses the upload, and the reason it gives must reach the screen
        // with the failure.
        start("bob")
        open("upload")
        host.press("选择安装包")
        idle()
        host.press("lingmarket.apk")
        awaitLine("com.dalretec.lingmarket · 版本号")
        describeAndPickCategory()
        host.press("提交审核")
        awaitLine("上传失败")
        assertTrue(host.screen(), host.screen().contains("mail"))
    }

    @Test
    fun aFileThatIsNoPackageIsRefusedWhenRead() {
        start("alice")
        open("upload")
        val notAPackage = File(app.cacheDir, "notes.txt").apply { writeText("plain text") }
        host.press("选择安装包")
        idle()
        // Typing a path picks a file outside the download folder.
        host.type("文件路径", notAPackage.path)
        host.press("打开")
        awaitLine("上传失败：无法解析安装包 notes.txt")
    }
}
