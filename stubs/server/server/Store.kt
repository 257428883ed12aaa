// Stand-in for the servers' databases (not their code): the seed data from stubs/server/data and the state that
// requests change, all in memory, so a fresh server starts from fresh data. The seed files stand in for:
//   comics.json     the app API's comic categories, comics, chapters and chapter images
//   videos.json     the app API's video types and videos (short dramas are type 46), play lists as "name$url#name$url"
//   vod-sites.json  the vod records of hhzyapi.com ("hhzyapi") and of www.ryzyw.com / cj.rycjapi.com ("rycjapi")
//   novels.json     the books and chapters of the novel site m.23uswx.la (the app API serves their chapter pages too)
//   users.json      the app API's users (password, coins, integrals, level/experience, referral code, past sign-ins)
//   menu.json       the user centre's menu; version.json the newest app version; update.apk the update package
package server

import com.google.gson.Gson
import com.google.gson.JsonObject
import java.io.File
import java.time.Clock
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class Category(val id: Long = 0, val name: String = "")
class Chapter(val id: Long = 0, val title: String = "", val imgs: List<String> = emptyList(), val text: String = "")
class Comic(val id: Long = 0, val title: String = "", val author: String = "", val url: String = "", val cover: String = "",
            val categories: String = "", val description: String = "", val status: String = "", val createTime: String = "",
            val chapters: List<Chapter> = emptyList())
class Book(val id: Long = 0, val title: String = "", val author: String = "", val cover: String = "", val category: String = "",
           val intro: String = "", val status: String = "", val chapters: List<Chapter> = emptyList())
class VideoType(val id: Int = 0, val name: String = "")
class Video(val id: Long = 0, val vodId: Long = 0, val name: String = "", val typeId: Int = 0, val pic: String = "",
            val remarks: String = "", val year: String = "", val score: String = "", val area: String = "", val director: String = "",
            val actor: String = "", val description: String = "", val play: String = "") {
    /** The play list as (episode name, url) pairs, in order. */
    val episodes: List<Pair<String, String>> get() =
        play.split('#').filter { '$' in it }.map { it.substringBefore('$') to it.substringAfter('$') }
}
class User(val id: Long = 0, val username: String = "", val password: String = "", val name: String = "", var coins: Long = 0,
           var integrals: Long = 0, var userLevel: Int = 1, var experience: Long = 0, val referralCode: String = "",
           val referralId: Long? = null, var deviceId: String? = null, val createTime: String = "",
           val signedDaysAgo: List<Int> = emptyList())
class Version(val id: Long = 0, var versionNumber: String = "", val releaseDate: String = "", val description: String = "",
              val releaseContent: List<String> = emptyList(), val downloadUrl: String = "", val createTime: String = "",
              var updateTime: String = "")

/** One reading/watching record: one per user, type and item; a new visit updates it and moves it to the front. */
class History(val id: Long, val userId: Long, val type: Int, val keyIdStr: String, var fromUrl: String?, var name: String,
              var title: String?, var number: String?, var pic: String?, var createTime: String, var seq: Long)
class Favorite(val id: Long, val userId: Long, val type: Int, val keyIdStr: String, val name: String, val pic: String, val createTime: String)
class SignRecord(val id: Long, val userId: Long, val date: LocalDate, val createTime: String)
class Feedback(val id: Long, val userId: Long?, val type: String, val content: String, val contact: String, val createTime: String)

class Store(dataDir: File) {
    private class ComicsFile(val categories: List<Category> = emptyList(), val comics: List<Comic> = emptyList())
    private class VideosFile(val types: List<VideoType> = emptyList(), val videos: List<Video> = emptyList())
    private class SitesFile(val hhzyapi: List<JsonObject> = emptyList(), val rycjapi: List<JsonObject> = emptyList())
    private class NovelsFile(val books: List<Book> = emptyList())
    private class UsersFile(val users: List<User> = emptyList())
    private class MenuFile(val menu: List<JsonObject> = emptyList())
    private class VersionFile(val version: Version = Version())

    private val gson = Gson()
    private inline fun <reified T> read(dir: File, name: String): T = File(dir, name).reader(Charsets.UTF_8).use { gson.fromJson(it, T::class.java) }

    val categories: List<Category>
    val comics: MutableList<Comic>
    val videoTypes: Map<Int, String>
    val videos: List<Video>
    val hhVods: List<JsonObject>
    val ryVods: List<JsonObject>
    val books: List<Book>
    val users: MutableList<User>
    val menu: List<JsonObject>
    val version: Version
    val updatePackage: ByteArray = File(dataDir, "update.apk").readBytes()

    val histories = mutableListOf<History>()
    val favorites = mutableListOf<Favorite>()
    val signs = mutableListOf<SignRecord>()
    val feedbacks = mutableListOf<Feedback>()
    /** Rewarded-video tasks done per user and day. */
    val tasksDone = mutableMapOf<Pair<Long, LocalDate>, Int>()

    /** The clock that decides "today" (sign-in, tasks) and every createTime; tests may replace it. */
    var clock: Clock = Clock.systemDefaultZone()
    private var lastId = 0L
    private var lastSeq = 0L
    fun nextId(): Long = ++lastId
    /** Orders records by their last change, newest first. */
    fun nextSeq(): Long = ++lastSeq
    fun today(): LocalDate = LocalDate.now(clock)
    fun now(): String = LocalDateTime.now(clock).format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))

    init {
        read<ComicsFile>(dataDir, "comics.json").let { categories = it.categories; comics = it.comics.toMutableList() }
        read<VideosFile>(dataDir, "videos.json").let { f -> videoTypes = f.types.associate { it.id to it.name }; videos = f.videos }
        read<SitesFile>(dataDir, "vod-sites.json").let { hhVods = it.hhzyapi; ryVods = it.rycjapi }
        books = read<NovelsFile>(dataDir, "novels.json").books
        users = read<UsersFile>(dataDir, "users.json").users.toMutableList()
        menu = read<MenuFile>(dataDir, "menu.json").menu
        version = read<VersionFile>(dataDir, "version.json").version
        for (u in users) for (d in u.signedDaysAgo.sortedDescending()) {
            val day = today().minusDays(d.toLong())
            signs += SignRecord(nextId(), u.id, day, "$day 09:00:00")
        }
    }

    fun user(id: Long?): User? = users.find { it.id == id }
    fun comic(id: Long?): Comic? = comics.find { it.id == id }
    fun book(id: Long?): Book? = books.find { it.id == id }
    fun signedOn(userId: Long, day: LocalDate) = signs.any { it.userId == userId && it.date == day }

    /** Days signed in a row, ending today. */
    fun streak(userId: Long): Int {
        var n = 0
        while (signedOn(userId, today().minusDays(n.toLong()))) n++
        return n
    }

    /** Experience needed for the next level. */
    fun nextLevel(u: User): Long = u.userLevel * 100L

    fun addExperience(u: User, exp: Long) {
        u.experience += exp
        while (u.experience >= nextLevel(u)) { u.experience -= nextLevel(u); u.userLevel++ }
    }
}
