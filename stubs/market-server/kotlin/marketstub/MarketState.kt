/*
 * Stand-in for the market's server (not the real one, which can't be had here): the in-memory state that
 * every route of MarketStubServer reads and changes. It is seeded from the data file
 * stubs/market-server/resources/marketstub/catalogue.json; nothing is written to disk.
 */
package marketstub

import kotlinx.serialization.Serializable
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.security.MessageDigest
import java.time.Instant
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.imageio.ImageIO

class User(
    val id: String, var username: String, var passwordHash: String, var email: String?, var emailVerified: Boolean,
    var role: String, var nickname: String?, val createdAt: String,
) {
    var bio: String? = null
    var homepage: String? = null
    var location: String? = null
    var avatar: String? = null
    val isReviewer get() = role == "admin" || role == "reviewer"
}

class Category(val id: String, val name: String, val icon: String?, val description: String?, val sortOrder: Int?, val active: Boolean)

class Variant(val id: String, val key: String, val name: String, val enabled: Boolean)

class Version(
    val id: String, val versionCode: Int, val versionName: String, var changelog: String?, val apkKey: String,
    val size: Long, val uploaderId: String, val createdAt: String,
) {
    var downloads = 0L
}

class App(val id: String, val packageName: String, val uploaderId: String, val createdAt: String) {
    var name = ""
    var variantKey: String? = null
    var category: String? = null
    var tags: List<String> = emptyList()
    var description: String? = null
    var developer: String? = null
    var source: String? = null
    var iconKey: String? = null
    var iconSource: String? = null
    var status = "approved"
    var downloads = 0L
    var minSdk: Int? = null
    var targetSdk: Int? = null
    var architectures: List<String> = emptyList()
    var supportedDevices: List<String> = emptyList()
    var isWearOS: Boolean? = null
    var targetWearOSVersion: String? = null
    var screenshots: List<String> = emptyList()
    val versions = mutableListOf<Version>()
    val latest get() = versions.maxByOrNull { it.versionCode }
}

class Comment(
    val id: String, val appId: String, val userId: String, val content: String, val version: String,
    val parentId: String?, val createdAt: String,
)

class Rating(val rating: Int, val tags: List<String>)

class Collection(val id: String, val name: String, val description: String?, val tags: List<String>, val ownerId: String, val createdAt: String) {
    val appIds = mutableListOf<String>()
    val likes = mutableSetOf<String>()
}

class Report(val id: String, val reporterId: String, val targetType: String, val targetId: String, val createdAt: String) {
    var status = "pending"
    var note: String? = null
    var reviewerId: String? = null
}

class HistoryEntry(val id: String, val userId: String, val appId: String, var at: String)

class Notification(
    val id: String, val userId: String, val title: String, val content: String, val type: String,
    val link: String?, val createdAt: String,
) {
    var read = false
}

class Donation(
    val id: String, val userId: String, val amountCents: Int, val anonymous: Boolean, val message: String,
    val imageKey: String, val createdAt: String,
)

class UploadSession(
    val id: String, val userId: String, val apkKey: String, val fileName: String, val size: Long, val iconKey: String?,
    val iconSource: String?, val contributionMode: Boolean, val targetVersionId: String?, val createdAt: String,
) {
    var status = "uploaded"
    val parts = mutableListOf<Part>()
}

class AuditEntry(val action: String, val reason: String?, val reviewerId: String?, val at: String)

/** An uploaded version waiting for review: a new app, a new version of one, or a resubmission. */
class Submission(val id: String, val userId: String, val packageName: String, val createdAt: String) {
    var appId: String? = null
    var name = ""
    var variantKey = "phone"
    var versionCode = 0
    var versionName = ""
    var minSdk = 0
    var targetSdk = 0
    var changelog: String? = null
    var architectures: List<String> = emptyList()
    var category = ""
    var tags: List<String> = emptyList()
    var description: String? = null
    var developer: String? = null
    var source: String? = null
    var supportedDevices: List<String> = emptyList()
    var isWearOS = false
    var targetWearOSVersion: String? = null
    var iconKey: String? = null
    var iconSource: String? = null
    var apkKey = ""
    var size = 0L
    var status = "pending"
    val auditLog = mutableListOf<AuditEntry>()
}

/** A change to an app's info ("info_change") or to a version's notes ("version_meta_change") that waits for review. */
class ChangeRequest(
    val id: String, val kind: String, val userId: String, val appId: String, val versionId: String?,
    val changes: Map<String, String>, val createdAt: String,
) {
    var status = "pending"
    var reviewerId: String? = null
    var reason: String? = null
}

class Contribution(val id: String, val appId: String, val versionId: String?, val userId: String, val type: String, val createdAt: String)

class StoredFile(val bytes: ByteArray, val contentType: String, val public: Boolean)

class FileLink(val key: String, val expiresAt: Long)

class SentCode(val code: String, val sentAt: Long)

class MarketState(val fileUrlsPerMinute: Int) {
    var origin = ""
    val users = LinkedHashMap<String, User>()
    val tokens = HashMap<String, String>()
    val categories = mutableListOf<Category>()
    val variants = mutableListOf<Variant>()
    val ratingTags = mutableListOf<String>()
    val apps = LinkedHashMap<String, App>()
    val featured = mutableListOf<FeaturedEntry>()
    val crashReports = mutableListOf<kotlinx.serialization.json.JsonObject>()
    var clientConfig = ClientConfigSeed()
    val comments = LinkedHashMap<String, Comment>()
    val ratings = HashMap<String, LinkedHashMap<String, Rating>>()
    val favorites = HashMap<String, LinkedHashMap<String, String>>()
    val collections = LinkedHashMap<String, Collection>()
    val reports = LinkedHashMap<String, Report>()
    val history = mutableListOf<HistoryEntry>()
    val notifications = mutableListOf<Notification>()
    val donations = LinkedHashMap<String, Donation>()
    val sessions = HashMap<String, UploadSession>()
    val submissions = LinkedHashMap<String, Submission>()
    val changeRequests = LinkedHashMap<String, ChangeRequest>()
    val contributions = mutableListOf<Contribution>()
    val feedback = LinkedHashMap<String, FeedbackEntry>()
    val files = HashMap<String, StoredFile>()
    val fileLinks = HashMap<String, FileLink>()
    val fileUrlCalls = HashMap<String, ArrayDeque<Long>>()
    /** Codes waiting for their confirm step, by "purpose:email". */
    val codes = HashMap<String, SentCode>()
    /** Password-reset tokens to user ids. */
    val resetTokens = HashMap<String, String>()
    /** The last code or token "mailed" to each address: what a user would read in their inbox. */
    val outbox = HashMap<String, String>()
    private var nextId = 1L

    fun newId(prefix: String) = "$prefix%08x".format(nextId++)
    fun now(): String = Instant.now().toString()
    fun newSecret(): String = java.util.UUID.randomUUID().toString().replace("-", "")

    fun userByToken(token: String?) = token?.let { tokens[it] }?.let { users[it] }

    fun issueToken(user: User): String = newSecret().also { tokens[it] = user.id }

    fun notify(userId: String, title: String, content: String, type: String, link: String?) {
        notifications += Notification(newId("n"), userId, title, content, type, link, now())
    }

    fun publishedApps() = apps.values.filter { it.status == "approved" }

    fun averageRating(appId: String) = ratings[appId]?.values?.map { it.rating }?.average()?.takeIf { !it.isNaN() } ?: 0.0

    /** Stores an APK and returns its key. */
    fun storeApk(packageName: String, versionCode: Int, bytes: ByteArray, isApks: Boolean = false): String {
        val key = "apks/$packageName/${versionCode}-${newId("f")}.${if (isApks) "apks" else "apk"}"
        files[key] = StoredFile(bytes, "application/vnd.android.package-archive", public = false)
        return key
    }

    fun storeImage(prefix: String, bytes: ByteArray, contentType: String): String {
        val key = "$prefix/${newId("img")}.${if (contentType.endsWith("jpeg")) "jpg" else "png"}"
        files[key] = StoredFile(bytes, contentType, public = true)
        return key
    }

    fun publicUrl(key: String) = "$origin/download/icon/$key"

    companion object {
        fun hash(password: String): String =
            MessageDigest.getInstance("SHA-256").digest(password.toByteArray()).joinToString("") { "%02x".format(it) }

        /** Loads a fresh state from the shipped data file. */
        fun load(fileUrlsPerMinute: Int): MarketState {
            val text = MarketState::class.java.getResource("/marketstub/catalogue.json")!!.readText()
            val seed = stubJson.decodeFromString(Seed.serializer(), text)
            return MarketState(fileUrlsPerMinute).apply { seed(seed) }
        }
    }

    private fun seed(seed: Seed) {
        val t = now()
        seed.users.forEach {
            users[it.id] = User(it.id, it.username, hash(it.password), it.email, it.email != null, it.role, it.nickname, t)
                .apply { bio = it.bio }
        }
        seed.categories.forEach {
            categories += Category(it.id, it.name, it.icon, it.description, it.sortOrder, it.active)
            it.icon?.let { key -> files[key] = StoredFile(png(0x808080), "image/png", public = true) }
        }
        seed.variants.forEach { variants += Variant(it.id, it.key, it.name, it.enabled) }
        ratingTags += seed.ratingTags
        seed.apps.forEach { s ->
            val app = App(s.id, s.packageName, s.uploader, s.createdAt)
            app.name = s.name
            app.variantKey = s.variantKey
            app.category = s.category
            app.tags = s.tags
            app.description = s.description
            app.developer = s.developer
            app.source = s.source
            app.status = s.status
            app.minSdk = s.minSdk
            app.targetSdk = s.targetSdk
            app.architectures = s.architectures
            app.supportedDevices = s.supportedDevices
            app.iconKey = "icons/${s.packageName}.png"
            app.iconSource = "parsed"
            files[app.iconKey!!] = StoredFile(png(s.color), "image/png", public = true)
            app.screenshots = (1..s.screenshots).map { n ->
                "screenshots/${s.packageName}/$n.png".also { files[it] = StoredFile(png(s.color xor (n * 0x202020)), "image/png", true) }
            }
            s.versions.forEach { v ->
                val apk = placeholderApk(s.packageName, v.versionCode, v.versionName)
                val version = Version(v.id, v.versionCode, v.versionName, v.changelog, storeApk(s.packageName, v.versionCode, apk),
                    apk.size.toLong(), s.uploader, v.createdAt)
                version.downloads = v.downloads
                app.versions += version
                contributions += Contribution(newId("ct"), app.id, version.id, s.uploader, "upload", v.createdAt)
            }
            app.downloads = app.versions.sumOf { it.downloads }
            apps[app.id] = app
        }
        featured += seed.featured
        clientConfig = seed.clientConfig
        seed.comments.forEach { c ->
            comments[c.id] = Comment(c.id, c.appId, c.user, c.content, c.version, c.parentId, t)
        }
        seed.ratings.forEach { r -> ratings.getOrPut(r.appId) { LinkedHashMap() }[r.user] = Rating(r.rating, r.tags) }
        seed.collections.forEach { c ->
            collections[c.id] = Collection(c.id, c.name, c.description, c.tags, c.owner, t).apply { appIds += c.apps }
        }
    }

    /** An APK-shaped zip naming its package and version: bytes for downloads to carry. */
    private fun placeholderApk(packageName: String, versionCode: Int, versionName: String): ByteArray {
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { zip ->
            zip.putNextEntry(ZipEntry("META-INF/MANIFEST.MF"))
            zip.write("Manifest-Version: 1.0\nPackage: $packageName\nVersion-Code: $versionCode\nVersion-Name: $versionName\n".toByteArray())
            zip.closeEntry()
        }
        return out.toByteArray()
    }

    private fun png(rgb: Int): ByteArray {
        val image = BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 48) for (y in 0 until 48) image.setRGB(x, y, rgb)
        return ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
    }
}

@Serializable
class Seed(
    val users: List<SeedUser> = emptyList(),
    val categories: List<SeedCategory> = emptyList(),
    val variants: List<SeedVariant> = emptyList(),
    val ratingTags: List<String> = emptyList(),
    val apps: List<SeedApp> = emptyList(),
    val featured: List<FeaturedEntry> = emptyList(),
    val comments: List<SeedComment> = emptyList(),
    val ratings: List<SeedRating> = emptyList(),
    val collections: List<SeedCollection> = emptyList(),
    val clientConfig: ClientConfigSeed = ClientConfigSeed(),
)

@Serializable
class SeedUser(
    val id: String, val username: String, val password: String, val email: String? = null, val role: String = "user",
    val nickname: String? = null, val bio: String? = null,
)

@Serializable
class SeedCategory(val id: String, val name: String, val icon: String? = null, val description: String? = null, val sortOrder: Int? = null, val active: Boolean = true)

@Serializable
class SeedVariant(val id: String, val key: String, val name: String, val enabled: Boolean = true)

@Serializable
class SeedVersion(val id: String, val versionCode: Int, val versionName: String, val changelog: String? = null, val createdAt: String, val downloads: Long = 0)

@Serializable
class SeedApp(
    val id: String, val name: String, val packageName: String, val variantKey: String = "phone", val category: String,
    val tags: List<String> = emptyList(), val description: String? = null, val developer: String? = null, val source: String? = null,
    val uploader: String, val status: String = "approved", val minSdk: Int? = null, val targetSdk: Int? = null,
    val architectures: List<String> = emptyList(), val supportedDevices: List<String> = emptyList(), val screenshots: Int = 0,
    val color: Int = 0x3366cc, val createdAt: String, val versions: List<SeedVersion> = emptyList(),
)

@Serializable
class FeaturedEntry(val id: String, val appId: String, val title: String? = null, val summary: String? = null)

@Serializable
class SeedComment(val id: String, val appId: String, val user: String, val content: String, val version: String = "", val parentId: String? = null)

@Serializable
class SeedRating(val appId: String, val user: String, val rating: Int, val tags: List<String> = emptyList())

@Serializable
class SeedCollection(val id: String, val name: String, val description: String? = null, val tags: List<String> = emptyList(), val owner: String, val apps: List<String> = emptyList())

@Serializable
class ClientConfigSeed(
    val latestVersionCode: Int = 0, val latestVersionName: String = "", val minVersionCode: Int = 0,
    val announcements: Map<String, String> = emptyMap(),
)
