/*
 * Checks the news, article and profile repositories and the three DAOs directly, against
 * BackendServer and an AppDatabase kept for the test instance. answer collects a flow and requires
 * exactly Loading followed by one result. With open set, it takes only the first two emissions,
 * for flows that keep observing the store after their first answer. rows maps a success's articles
 * to news entities, so server results and stored rows compare field by field. Tests stop the
 * server or point base_url elsewhere to force the cache and error paths.
 */
package com.ninejatruth.app

import api.ApiClient
import api.AuthApi
import api.NewsApi
import api.ProfileApi
import app.data.AppDatabase
import app.entity.NewsEntity
import app.entity.PostEntity
import app.feed.NewsRepository
import app.feed.ProfileRepository
import app.feed.loadNews
import app.feed.toEntity
import app.feed.toUser
import app.model.NewsArticle
import app.model.User
import app.request.LoginRequest
import app.result.ResultError
import app.result.ResultLoading
import app.result.ResultSuccess
import backend.BackendServer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import storage.DataStoreManager

/** The news, article and profile flows' success, error and cache paths, and the DAOs, on the app's own classes. */
class DataRulesTest : AppHarness() {
    private val context = RuntimeEnvironment.getApplication()
    private val store = DataStoreManager(context)
    private val db = AppDatabase(context, null)
    /**
     * A getter, so the message is built with the harness's port at the moment it is read.
     */
    private val offline get() = "Failed to connect to /127.0.0.1:$port"

    /**
     * The base URL in effect when api is called is the one the client keeps; the wrong-path check
     * relies on this.
     */
    private fun <T> api(type: Class<T>): T = ApiClient.retrofit(context, store).create(type)

    /** Loading, then the flow's one answer (or, from the store it keeps observing, the first). */
    private fun <T> answer(flow: Flow<T>, open: Boolean = false): Any? =
        runBlocking { (if (open) flow.take(2) else flow).toList() }.also { assertEquals(2, it.size); assertEquals(ResultLoading, it[0]) }[1]

    /** A success's articles as the news table keeps them (without tags). */
    private fun rows(result: Any?) = ((result as ResultSuccess<*>).data as List<*>).map { (it as NewsArticle).toEntity() }

    @Test
    fun newsAreStoredOnSuccessAndServedFromTheStoreWhenTheServerIsGone() = runBlocking {
        val news = NewsRepository(api(NewsApi::class.java), db.newsDao)
        val all = rows(answer(news.loadNews(1, null, null)))
        assertEquals(listOf("n1", "n2", "n3", "n4", "n5", "n6"), all.map { it.id })
        // The stored rows equal the mapped answer, in the same order.
        assertEquals(all, db.newsDao.observeNews().first())

        // news was built before this line, so it keeps the real path; only clients built from here
        // on use /none/.
        System.setProperty("base_url", "http://127.0.0.1:$port/none/")
        val wrongPath = NewsRepository(api(NewsApi::class.java), db.newsDao)
        // The wrong path yields one Error even though the table is already filled, so the store is
        // not offered in its place.
        assertEquals(ResultError("Not Found"), answer(wrongPath.loadNews(1, null, null)))

        BackendServer.stop()
        // With the server gone, the open flow's first answer comes from the store.
        assertEquals(all, rows(answer(news.loadNews(1, null, null), true)))
        // Offline, the category still filters the stored rows: all[2] is n3, the only economy
        // article. The third argument is not applied.
        assertEquals(listOf(all[2]), rows(answer(news.loadNews(1, "economy", "ignored offline"), true)))
    }

    @Test
    fun anArticleComesFromTheServerElseFromTheStoreElseAnError() = runBlocking {
        val news = NewsRepository(api(NewsApi::class.java), db.newsDao)
        val article = (answer(news.article("n2")) as ResultSuccess<*>).data as NewsArticle
        assertEquals("Example Times", article.source)
        // A successful article load does not write to the table.
        assertNull(db.newsDao.findById("n2"))
        assertEquals(ResultError("Article not found"), answer(news.article("n9")))

        db.newsDao.insertAll(listOf(article.toEntity()))
        BackendServer.stop()
        // Compared through toEntity because the stored copy has no tags.
        assertEquals(article.toEntity(), ((answer(news.article("n2")) as ResultSuccess<*>).data as NewsArticle).toEntity())
        // n1 was never stored, so the network failure comes through as the error.
        assertEquals(ResultError(offline), answer(news.article("n1")))
    }

    @Test
    fun theProfileIsStoredOnSuccessAndTheStoredUserStandsInForAFailedCall() = runBlocking {
        val profile = ProfileRepository(api(ProfileApi::class.java), db.userDao, store)
        // With no token stored yet, the load answers with this error.
        assertEquals(ResultError("Login required"), answer(profile.loadProfile()))
        val token = api(AuthApi::class.java).login(LoginRequest("bayo@example.com", "secret456")).body()!!.token
        // Saved where the store keeps the token, so the next load succeeds as that user.
        store.prefs.edit().putString("access_token", token).apply()

        val bayo = (answer(profile.loadProfile()) as ResultSuccess<*>).data as User
        assertEquals("bayos", bayo.username)
        // A successful load writes the user row.
        assertEquals(bayo, db.userDao.observeUser().first().toUser())
        store.prefs.edit().clear().apply()
        // With the token cleared, the stored user still answers the load.
        assertEquals(ResultSuccess(bayo), answer(profile.loadProfile()))

        BackendServer.stop()
        assertEquals(ResultSuccess(bayo), answer(profile.loadProfile()))
        profile.logout()
        // Logout empties the user table, so the next failed call has nothing to fall back on.
        assertNull(db.userDao.observeUser().first())
        assertEquals(ResultError(offline), answer(profile.loadProfile()))
    }

    @Test
    fun theDaosReplaceByIdReadBackEveryColumnAndOrderNewestFirst() = runBlocking {
        fun news(id: String, category: String, at: String, verified: Boolean) =
            NewsEntity(id, "T$id", null, "S$id", null, category, "S", "u", "A", at, null, 70, verified)
        val older = news("a", "economy", "2025-01-01", true)
        db.newsDao.insertAll(listOf(older, news("b", "health", "2025-02-01", false)))
        val changed = news("b", "economy", "2025-03-01", true)
        db.newsDao.insertAll(listOf(changed))
        // Inserting b again replaced its row; changed now carries the latest time, so it comes
        // before older.
        assertEquals(listOf(changed, older), db.newsDao.observeNews().first())

        fun post(id: String, at: String, tags: String, score: Int?) =
            PostEntity(id, "T$id", "C$id", null, "u1", "Ada", null, "c", null, null, "Lagos", tags, score, 3, 1, 2, at, null)
        // Tags are stored as JSON array text, and an empty array is kept as [].
        val first = post("p", "2025-01-01", "[\"x\",\"y\"]", null)
        val second = post("q", "2025-02-01", "[]", 90)
        db.postDao.insertAll(listOf(first, second))
        // second is newer, so it leads.
        assertEquals(listOf(second, first), db.postDao.observePosts().first())
        assertEquals(first, db.postDao.findById("p"))
        assertNull(db.postDao.findById("r"))

        db.userDao.insertUser(User("u1", "Ada Demo", "ada@example.com", "adademo", null, null, "lagos", "Lagos", null, null, null, null, 72, true, null).toEntity())
        val again = User("u1", "Ada D", "ada@example.com", "adademo", "0800", "a.png", null, null, "l", "L", "w", "c", null, false, "2025").toEntity()
        db.userDao.insertUser(again)
        // The second insert replaced the user by id, and every column reads back, including nulls
        // and the ones that changed.
        assertEquals(again, db.userDao.observeUser().first())
    }
}
