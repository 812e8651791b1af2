/*
 * Drives the browsing routes of the activity by pressing labelled nodes of the host's text tree or
 * by calling navigator.navigate directly. Each test starts on explore after ScreenTestBase's setup
 * has signed in. Because loading is asynchronous, every step waits with awaitShown, awaitLine or
 * awaitRoute. Some tests first change server state through app.marketApi (favourites, history) so
 * that the route opened afterwards reflects it. ServerSettings.baseUrl is global, and one test
 * repoints it and then sets it back.
 */
package com.dalretec.lingmarket.ui

import android.os.Looper
import com.dalretec.lingmarket.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ServerSettings

/** The browsing screens from MainActivity against the stand-in server, signed in as alice. */
@RunWith(RobolectricTestRunner::class)
class BrowseScreensTest : ScreenTestBase() {
    /**
     * Checks that explore renders the featured card, both rows and the chip row, and that pressing
     * a featured card opens its app's detail route.
     */
    @Test
    fun exploreShowsTheFeaturedAppsTheRowsAndTheChips() {
        awaitShown("精选推荐")
        // Each label is passed as the assertion message, so a failure names the label that was
        // missing.
        for (label in listOf("Editor's pick", "热门应用", "Torch", "最近更新", "Falling Blocks", "#Tools", "#Starter kit", "#全部集合")) {
            assertTrue(label, host.shows(label))
        }
        // featured apps are not listed again among the popular ones
        assertFalse(host.screen().substringAfter("热门应用").substringBefore("最近更新").contains("Pocket Notes"))
        host.press("Editor's pick")
        // awaitRoute returns the first route that satisfies the predicate, so comparing its result
        // checks the exact destination, not just that the route left explore.
        assertEquals("app/a-notes", awaitRoute { it != "explore" })
    }

    @Test
    fun theChipsOpenACategoryAndACollectionAndTheSearchEntryOpensSearch() {
        awaitShown("#Tools")
        host.press("#Tools")
        assertEquals("category/Tools", awaitRoute { it != "explore" })
        // Going back must reach explore again before the next chip is pressed, or the next
        // awaitRoute { it != "explore" } would return the previous category route at once.
        activity.onBackPressed()
        awaitRoute { it == "explore" }
        host.press("#全部集合")
        assertEquals("collections", awaitRoute { it != "explore" })
        activity.onBackPressed()
        awaitRoute { it == "explore" }
        host.press("搜索应用")
        // Only the prefix is checked, so anything after "search" in the route still passes.
        assertTrue(awaitRoute { it != "explore" }.startsWith("search"))
    }

    @Test
    fun pullToRefreshLoadsAgainAndSaysSo() {
        awaitShown("精选推荐")
        // Pressing the refresh node reloads the page, and the test passes once the refreshed
        // notice appears.
        host.press("下拉刷新")
        awaitShown("已刷新")
    }

    @Test
    fun aFailedLoadShowsTheErrorAndRetryLoadsAgain() {
        awaitShown("精选推荐")
        // Nothing answers on port 1 of the loopback host, so the next load fails with a connection
        // error rather than reaching the server.
        ServerSettings.baseUrl = "http://127.0.0.1:1"
        // Navigating to explore again makes it load with the broken base URL, and the retry button
        // marks the error state.
        activity.navigator.navigate("explore", null)
        awaitShown("重试")
        // The featured header must be gone, which shows the error replaces the content rather than
        // appearing beside it.
        assertFalse(host.shows("精选推荐"))
        // The URL is restored before retry is pressed, so the second load can succeed.
        ServerSettings.baseUrl = server.baseUrl
        host.press("重试")
        awaitShown("精选推荐")
    }

    @Test
    fun theCategoriesListTheirAppsAndACategoryListsOnlyItsOwn() {
        activity.navigator.navigate("categories", null)
        awaitShown("Games")
        // Archive is checked only after Games has appeared, so its absence is not just a list that
        // has not loaded yet.
        assertFalse(host.shows("Archive"))
        host.press("Reading")
        assertEquals("category/Reading", awaitRoute { it != "categories" })
        awaitShown("Pocket Notes")
        // Torch belongs to another category, so its absence shows the category page filters its
        // apps.
        assertFalse(host.shows("Torch"))
        host.press("Pocket Notes")
        assertEquals("app/a-notes", awaitRoute { it.startsWith("app/") })
    }

    @Test
    fun theFeaturedAndRecentlyUpdatedListsOpenTheirApps() {
        activity.navigator.navigate("featured", null)
        awaitShown("Game of the week")
        host.press("Game of the week")
        assertEquals("app/a-blocks", awaitRoute { it.startsWith("app/") })
        activity.navigator.navigate("recently-updated", null)
        awaitShown("Torch")
        // Order is checked by position in the rendered text: Falling Blocks must come before
        // Torch.
        assertTrue(host.screen().indexOf("Falling Blocks") < host.screen().indexOf("Torch"))
    }

    @Test
    fun aFavouriteRowTakesItsAppOutOfTheFavourites() {
        // The favourite is added through the API before navigating, so the favourites route finds
        // it on its first load.
        runBlocking { app.marketApi.addFavorite("a-torch") }
        activity.navigator.navigate("favorites", null)
        awaitShown("取消收藏：Torch")
        host.press("取消收藏：Torch")
        // Removing the only favourite leaves the empty-state text.
        awaitShown("暂无内容")
        assertFalse(host.shows("Torch"))
    }

    @Test
    fun favouritesAndHistoryListTheirAppsAndAHistoryEntryCanBeRemoved() {
        runBlocking { app.marketApi.addFavorite("a-blocks") }
        activity.navigator.navigate("favorites", null)
        awaitShown("Falling Blocks")
        host.press("Falling Blocks")
        assertEquals("app/a-blocks", awaitRoute { it.startsWith("app/") })
        // Waiting for the description makes sure the detail page has loaded before leaving it, so
        // the visit is in the history list opened next.
        awaitShown("Stack the blocks.")
        activity.navigator.navigate("history", null)
        awaitShown("删除记录：Falling Blocks")
        // opening an app from the history gives it a new entry: back on the list, it is loaded again
        host.press("Falling Blocks")
        awaitRoute { it.startsWith("app/") }
        activity.onBackPressed()
        awaitRoute { it == "history" }
        // Polls for up to 20 seconds, idling the main looper on each pass, until no progress node
        // remains. That way the delete button pressed next belongs to the reloaded list and not to
        // one that is about to be replaced.
        val loaded = System.currentTimeMillis() + 20_000
        while (host.nodes().any { it.kind == "progress" } && System.currentTimeMillis() < loaded) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        host.press("删除记录：Falling Blocks")
        // The row disappears only after the delete round-trip and the list update have run on the
        // main looper, so the test polls the same way.
        val deadline = System.currentTimeMillis() + 20_000
        while (host.shows("删除记录：Falling Blocks") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertFalse(host.shows("删除记录：Falling Blocks"))
    }

    @Test
    fun aHistoryEntryOrFavouriteThatIsGoneSaysItsRemovalFailed() {
        activity.navigator.navigate("app/a-torch", null)
        awaitShown("上传者：Alice")
        activity.navigator.navigate("history", null)
        awaitShown("删除记录：Torch")
        // Every history entry is deleted directly through the API while the screen still shows its
        // row, so pressing delete targets an entry the server no longer has.
        runBlocking { app.marketApi.getHistory(1, 20).history.forEach { app.marketApi.deleteHistory(it.id) } }
        host.press("删除记录：Torch")
        awaitLine("删除失败：")
        // A failed removal must leave the row in place.
        assertTrue(host.shows("删除记录：Torch"))
        runBlocking { app.marketApi.addFavorite("a-torch") }
        activity.navigator.navigate("favorites", null)
        awaitShown("取消收藏：Torch")
        // Favourites get the same treatment: the favourite is removed through the API while its
        // row is still on screen.
        runBlocking { app.marketApi.removeFavorite("a-torch") }
        host.press("取消收藏：Torch")
        awaitLine("删除失败：")
    }

    @Test
    fun aCollectionIsCreatedOpenedAndLiked() {
        activity.navigator.navigate("collections", null)
        awaitShown("新建合集")
        awaitShown("Starter kit（2 个应用）")
        host.press("Starter kit（2 个应用）")
        assertTrue(awaitRoute { it.startsWith("collections/") }.startsWith("collections/"))
        awaitShown("点赞")
        host.press("点赞")
        awaitShown("已点赞")
        // After creation the app shows the new collection, whose route starts with
        // "collections/col". Its tags appear as hashtags, split on the commas and trimmed.
        activity.navigator.navigate("collections/create", null)
        awaitShown("创建")
        host.type("合集名称", "My tools")
        host.type("标签（逗号分隔）", "tools, daily")
        host.press("创建")
        awaitShown("#tools #daily")
        assertTrue(activity.navigator.currentRoute().startsWith("collections/col"))
    }

    @Test
    fun theSearchBarsClearButtonEmptiesTheField() {
        activity.navigator.navigate("search", null)
        awaitShown("搜索应用")
        // The empty label selects the search bar's unlabelled field.
        host.type("", "torch")
        awaitShown("清除")
        // Once text is typed, the hint is hidden and the clear button appears.
        assertFalse(host.shows("搜索应用"))
        host.press("清除")
        // The hint shows again only for an empty text.
        awaitShown("搜索应用")
    }

    @Test
    fun aSearchKeepsItsQueryInTheHistoryWhichCanBeReusedAndCleared() {
        activity.navigator.navigate("search", null)
        awaitShown("搜索应用")
        // The bar's field has no label: the hint is a text beside it, so the field is the empty one.
        host.type("", "torch")
        awaitShown("清除")
        host.press("开始搜索")
        awaitShown("Torch v3.0")
        activity.onBackPressed()
        // Navigating to search again gives a search screen whose history now holds the earlier
        // query.
        activity.navigator.navigate("search", null)
        awaitShown("历史：torch")
        host.press("历史：torch")
        awaitShown("Torch v3.0")
        activity.onBackPressed()
        activity.navigator.navigate("search", null)
        awaitShown("清除历史")
        host.press("清除历史")
        // Clearing the history takes effect only after its work has run on the main looper, so the
        // test polls for up to 20 seconds.
        val deadline = System.currentTimeMillis() + 20_000
        while (host.shows("历史：torch") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertFalse(host.shows("历史：torch"))
    }
}
