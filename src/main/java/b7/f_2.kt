/*
 * Bundles several unrelated roles behind two shared fields, an integer `index` and an untyped
 * `payload`, whose meaning depends on which constructor built the object. The companion creates
 * five entity tables plus a master table, and later checks each live table against the columns it
 * expects, stopping at the first mismatch. `c` either emits the payload once or runs a stored
 * suspend block, and `e` turns a KeyEvent into a t0_2 editing command, with `index` choosing
 * between a base key table and a layered one that hands unmatched keys to a wrapped u0_2. The
 * remaining methods treat `payload` as a growable IntArray stack with `index` as its fill count:
 * they push groups of three or four ints, pop single ints and quicksort the triples. Most methods
 * cast `payload` to the type their role needs, so calling a method meant for another role fails
 * with ClassCastException.
 */
package b7

import android.view.KeyEvent
import f0.a2_2
import w.i1_2
import w.t0_2
import w.u0_2
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector

/**
 * Overrides c and e and adds stack helpers; no method checks which constructor was used, so the
 * caller must only call the methods that match the fields it set.
 */
class f_2 : d_2, u0_2 {
    companion object {
        // Creates the entity tables and the master table holding the schema identity hash
        @JvmStatic
        fun createTables(db: n3.b_2) {
            // Each statement uses IF NOT EXISTS, so running this on a database that already has
            // these tables keeps them and their rows as they are; every NOT NULL column here must
            // carry a `true` third argument in validateSchema, or validation fails.
            db.p("CREATE TABLE IF NOT EXISTS `posts` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `snippet` TEXT, `authorId` TEXT NOT NULL, `authorName` TEXT NOT NULL, `authorAvatarUrl` TEXT, `categoryId` TEXT, `categoryName` TEXT, `stateId` TEXT, `stateName` TEXT, `tagsJson` TEXT NOT NULL, `truthScore` INTEGER, `upvotes` INTEGER NOT NULL, `downvotes` INTEGER NOT NULL, `commentCount` INTEGER NOT NULL, `createdAt` TEXT NOT NULL, `updatedAt` TEXT, PRIMARY KEY(`id`))")
            db.p("CREATE TABLE IF NOT EXISTS `news` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `content` TEXT, `summary` TEXT, `imageUrl` TEXT, `category` TEXT NOT NULL, `source` TEXT NOT NULL, `sourceUrl` TEXT NOT NULL, `author` TEXT, `publishedAt` TEXT NOT NULL, `readTime` INTEGER, `truthScore` INTEGER, `verified` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            db.p("CREATE TABLE IF NOT EXISTS `parties` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `acronym` TEXT NOT NULL, `logoUrl` TEXT, `color` TEXT, `foundedYear` INTEGER, `ideology` TEXT, `chairman` TEXT, `headquarters` TEXT, `truthScore` INTEGER, PRIMARY KEY(`id`))")
            db.p("CREATE TABLE IF NOT EXISTS `candidates` (`id` TEXT NOT NULL, `fullName` TEXT NOT NULL, `partyId` TEXT, `partyName` TEXT, `partyAcronym` TEXT, `partyLogoUrl` TEXT, `officeId` TEXT, `officeName` TEXT, `stateId` TEXT, `stateName` TEXT, `photoUrl` TEXT, `bio` TEXT, `truthScore` INTEGER, `verified` INTEGER NOT NULL, PRIMARY KEY(`id`))")
            db.p("CREATE TABLE IF NOT EXISTS `users` (`id` TEXT NOT NULL, `fullName` TEXT NOT NULL, `email` TEXT NOT NULL, `username` TEXT NOT NULL, `phone` TEXT, `avatarUrl` TEXT, `stateId` TEXT, `stateName` TEXT, `lgaId` TEXT, `lgaName` TEXT, `wardId` TEXT, `communityId` TEXT, `truthScore` INTEGER, `verified` INTEGER NOT NULL, `createdAt` TEXT, PRIMARY KEY(`id`))")
            // The master table is created before the row is written, so the INSERT below never
            // targets a missing table.
            db.p("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            // INSERT OR REPLACE keys on id 42, so repeated calls overwrite the single stored hash
            // row instead of adding rows.
            db.p("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '30a1866501fa10b83119e2607a26f8d4')")
        }

        // Compares every table in the database with the columns its entity expects
        @JvmStatic
        fun validateSchema(db: n3.b_2): a2_2 {
            // The initial capacity equals the 18 columns of `posts`; the third argument mirrors
            // NOT NULL in createTables, and the fourth is 1 only on `id`, the PRIMARY KEY column.
            val _columnsPosts: MutableMap<String, j3.a_2> = HashMap(18)
            _columnsPosts.put("id", j3.a_2("id", "TEXT", true, 1, null, 1))
            _columnsPosts.put("title", j3.a_2("title", "TEXT", true, 0, null, 1))
            _columnsPosts.put("content", j3.a_2("content", "TEXT", true, 0, null, 1))
            _columnsPosts.put("snippet", j3.a_2("snippet", "TEXT", false, 0, null, 1))
            _columnsPosts.put("authorId", j3.a_2("authorId", "TEXT", true, 0, null, 1))
            _columnsPosts.put("authorName", j3.a_2("authorName", "TEXT", true, 0, null, 1))
            _columnsPosts.put("authorAvatarUrl", j3.a_2("authorAvatarUrl", "TEXT", false, 0, null, 1))
            _columnsPosts.put("categoryId", j3.a_2("categoryId", "TEXT", false, 0, null, 1))
            _columnsPosts.put("categoryName", j3.a_2("categoryName", "TEXT", false, 0, null, 1))
            _columnsPosts.put("stateId", j3.a_2("stateId", "TEXT", false, 0, null, 1))
            _columnsPosts.put("stateName", j3.a_2("stateName", "TEXT", false, 0, null, 1))
            _columnsPosts.put("tagsJson", j3.a_2("tagsJson", "TEXT", true, 0, null, 1))
            _columnsPosts.put("truthScore", j3.a_2("truthScore", "INTEGER", false, 0, null, 1))
            _columnsPosts.put("upvotes", j3.a_2("upvotes", "INTEGER", true, 0, null, 1))
            _columnsPosts.put("downvotes", j3.a_2("downvotes", "INTEGER", true, 0, null, 1))
            _columnsPosts.put("commentCount", j3.a_2("commentCount", "INTEGER", true, 0, null, 1))
            _columnsPosts.put("createdAt", j3.a_2("createdAt", "TEXT", true, 0, null, 1))
            _columnsPosts.put("updatedAt", j3.a_2("updatedAt", "TEXT", false, 0, null, 1))
            // Both sets stay empty because createTables declares no foreign keys or indices;
            // adding either to a table means adding it here too, or the comparison stops matching.
            val _foreignKeysPosts: MutableSet<Nothing> = HashSet(0)
            val _indicesPosts: MutableSet<Nothing> = HashSet(0)
            val _infoPosts: j3.e_2 = j3.e_2("posts", _columnsPosts, _foreignKeysPosts, _indicesPosts)
            // This is the description read from db for the same table name, which the next line
            // compares against the expected one.
            val _existingPosts: j3.e_2 = j3.e_2.a(db, "posts")
            // On a mismatch the method returns at once, so tables later in the order posts, news,
            // parties, candidates, users are not checked; the message holds both descriptions for
            // diffing.
            if (!_infoPosts.equals(_existingPosts)) {
                return a2_2(false,
                    "posts(com.ninejatruth.app.data.local.entity.PostEntity).\n Expected:\n" + _infoPosts + "\n Found:\n" + _existingPosts)
            }
            // Unlike in `posts`, `content` is nullable in `news`; the CREATE statement and this
            // map have to change together.
            val _columnsNews: MutableMap<String, j3.a_2> = HashMap(13)
            _columnsNews.put("id", j3.a_2("id", "TEXT", true, 1, null, 1))
            _columnsNews.put("title", j3.a_2("title", "TEXT", true, 0, null, 1))
            _columnsNews.put("content", j3.a_2("content", "TEXT", false, 0, null, 1))
            _columnsNews.put("summary", j3.a_2("summary", "TEXT", false, 0, null, 1))
            _columnsNews.put("imageUrl", j3.a_2("imageUrl", "TEXT", false, 0, null, 1))
            _columnsNews.put("category", j3.a_2("category", "TEXT", true, 0, null, 1))
            _columnsNews.put("source", j3.a_2("source", "TEXT", true, 0, null, 1))
            _columnsNews.put("sourceUrl", j3.a_2("sourceUrl", "TEXT", true, 0, null, 1))
            _columnsNews.put("author", j3.a_2("author", "TEXT", false, 0, null, 1))
            _columnsNews.put("publishedAt", j3.a_2("publishedAt", "TEXT", true, 0, null, 1))
            _columnsNews.put("readTime", j3.a_2("readTime", "INTEGER", false, 0, null, 1))
            _columnsNews.put("truthScore", j3.a_2("truthScore", "INTEGER", false, 0, null, 1))
            _columnsNews.put("verified", j3.a_2("verified", "INTEGER", true, 0, null, 1))
            val _foreignKeysNews: MutableSet<Nothing> = HashSet(0)
            val _indicesNews: MutableSet<Nothing> = HashSet(0)
            val _infoNews: j3.e_2 = j3.e_2("news", _columnsNews, _foreignKeysNews, _indicesNews)
            val _existingNews: j3.e_2 = j3.e_2.a(db, "news")
            if (!_infoNews.equals(_existingNews)) {
                return a2_2(false,
                    "news(com.ninejatruth.app.data.local.entity.NewsEntity).\n Expected:\n" + _infoNews + "\n Found:\n" + _existingNews)
            }
            // Ten columns, where only `id`, `name` and `acronym` are NOT NULL, as in the `parties`
            // CREATE statement.
            val _columnsParties: MutableMap<String, j3.a_2> = HashMap(10)
            _columnsParties.put("id", j3.a_2("id", "TEXT", true, 1, null, 1))
            _columnsParties.put("name", j3.a_2("name", "TEXT", true, 0, null, 1))
            _columnsParties.put("acronym", j3.a_2("acronym", "TEXT", true, 0, null, 1))
            _columnsParties.put("logoUrl", j3.a_2("logoUrl", "TEXT", false, 0, null, 1))
            _columnsParties.put("color", j3.a_2("color", "TEXT", false, 0, null, 1))
            _columnsParties.put("foundedYear", j3.a_2("foundedYear", "INTEGER", false, 0, null, 1))
            _columnsParties.put("ideology", j3.a_2("ideology", "TEXT", false, 0, null, 1))
            _columnsParties.put("chairman", j3.a_2("chairman", "TEXT", false, 0, null, 1))
            _columnsParties.put("headquarters", j3.a_2("headquarters", "TEXT", false, 0, null, 1))
            _columnsParties.put("truthScore", j3.a_2("truthScore", "INTEGER", false, 0, null, 1))
            val _foreignKeysParties: MutableSet<Nothing> = HashSet(0)
            val _indicesParties: MutableSet<Nothing> = HashSet(0)
            val _infoParties: j3.e_2 = j3.e_2("parties", _columnsParties, _foreignKeysParties, _indicesParties)
            val _existingParties: j3.e_2 = j3.e_2.a(db, "parties")
            if (!_infoParties.equals(_existingParties)) {
                return a2_2(false,
                    "parties(com.ninejatruth.app.data.local.entity.PartyEntity).\n Expected:\n" + _infoParties + "\n Found:\n"
                        + _existingParties)
            }
            // Fourteen columns; `verified` is a NOT NULL INTEGER, matching the `candidates` CREATE
            // statement.
            val _columnsCandidates: MutableMap<String, j3.a_2> = HashMap(14)
            _columnsCandidates.put("id", j3.a_2("id", "TEXT", true, 1, null, 1))
            _columnsCandidates.put("fullName", j3.a_2("fullName", "TEXT", true, 0, null, 1))
            _columnsCandidates.put("partyId", j3.a_2("partyId", "TEXT", false, 0, null, 1))
            _columnsCandidates.put("partyName", j3.a_2("partyName", "TEXT", false, 0, null, 1))
            _columnsCandidates.put("partyAcronym", j3.a_2("partyAcronym", "TEXT", false, 0, null, 1))
            _columnsCandidates.put("partyLogoUrl", j3.a_2("partyLogoUrl", "TEXT", false, 0, null, 1))
            _columnsCandidates.put("officeId", j3.a_2("officeId", "TEXT", false, 0, null, 1))
            _columnsCandidates.put("officeName", j3.a_2("officeName", "TEXT", false, 0, null, 1))
            _columnsCandidates.put("stateId", j3.a_2("stateId", "TEXT", false, 0, null, 1))
            _columnsCandidates.put("stateName", j3.a_2("stateName", "TEXT", false, 0, null, 1))
            _columnsCandidates.put("photoUrl", j3.a_2("photoUrl", "TEXT", false, 0, null, 1))
            _columnsCandidates.put("bio", j3.a_2("bio", "TEXT", false, 0, null, 1))
            _columnsCandidates.put("truthScore", j3.a_2("truthScore", "INTEGER", false, 0, null, 1))
            _columnsCandidates.put("verified", j3.a_2("verified", "INTEGER", true, 0, null, 1))
            val _foreignKeysCandidates: MutableSet<Nothing> = HashSet(0)
            val _indicesCandidates: MutableSet<Nothing> = HashSet(0)
            val _infoCandidates: j3.e_2 = j3.e_2("candidates", _columnsCandidates, _foreignKeysCandidates, _indicesCandidates)
            val _existingCandidates: j3.e_2 = j3.e_2.a(db, "candidates")
            if (!_infoCandidates.equals(_existingCandidates)) {
                return a2_2(false,
                    "candidates(com.ninejatruth.app.data.local.entity.CandidateEntity).\n Expected:\n" + _infoCandidates
                        + "\n Found:\n" + _existingCandidates)
            }
            // Fifteen columns; `createdAt` is nullable here, while in `posts` it is NOT NULL.
            val _columnsUsers: MutableMap<String, j3.a_2> = HashMap(15)
            _columnsUsers.put("id", j3.a_2("id", "TEXT", true, 1, null, 1))
            _columnsUsers.put("fullName", j3.a_2("fullName", "TEXT", true, 0, null, 1))
            _columnsUsers.put("email", j3.a_2("email", "TEXT", true, 0, null, 1))
            _columnsUsers.put("username", j3.a_2("username", "TEXT", true, 0, null, 1))
            _columnsUsers.put("phone", j3.a_2("phone", "TEXT", false, 0, null, 1))
            _columnsUsers.put("avatarUrl", j3.a_2("avatarUrl", "TEXT", false, 0, null, 1))
            _columnsUsers.put("stateId", j3.a_2("stateId", "TEXT", false, 0, null, 1))
            _columnsUsers.put("stateName", j3.a_2("stateName", "TEXT", false, 0, null, 1))
            _columnsUsers.put("lgaId", j3.a_2("lgaId", "TEXT", false, 0, null, 1))
            _columnsUsers.put("lgaName", j3.a_2("lgaName", "TEXT", false, 0, null, 1))
            _columnsUsers.put("wardId", j3.a_2("wardId", "TEXT", false, 0, null, 1))
            _columnsUsers.put("communityId", j3.a_2("communityId", "TEXT", false, 0, null, 1))
            _columnsUsers.put("truthScore", j3.a_2("truthScore", "INTEGER", false, 0, null, 1))
            _columnsUsers.put("verified", j3.a_2("verified", "INTEGER", true, 0, null, 1))
            _columnsUsers.put("createdAt", j3.a_2("createdAt", "TEXT", false, 0, null, 1))
            val _foreignKeysUsers: MutableSet<Nothing> = HashSet(0)
            val _indicesUsers: MutableSet<Nothing> = HashSet(0)
            val _infoUsers: j3.e_2 = j3.e_2("users", _columnsUsers, _foreignKeysUsers, _indicesUsers)
            val _existingUsers: j3.e_2 = j3.e_2.a(db, "users")
            if (!_infoUsers.equals(_existingUsers)) {
                return a2_2(false,
                    "users(com.ninejatruth.app.data.local.entity.UserEntity).\n Expected:\n" + _infoUsers + "\n Found:\n"
                        + _existingUsers)
            }
            // Reached only when all five tables matched their expected descriptions.
            return a2_2(true, null)
        }
    }

    /**
     * Means different things per role: the emit-or-run switch in c, the key-table switch in e, a
     * cursor for hasNext, or the count of ints filled in the IntArray stack.
     */
    @JvmField
    var index: Int = 0

    /**
     * Holds the emitted value, a suspend block, a key predicate, a wrapped u0_2, a List or an
     * IntArray, depending on the constructor; the casts in each method assume the matching type.
     */
    @JvmField
    var payload: Any? = null

    /**
     * With index 0, c emits f0_2.START exactly once.
     */
    constructor() {
        index = 0
        payload = f0_2.START
    }

    /**
     * Starts an empty int stack: index keeps its default 0 and all slots are zero. Each push
     * doubles the array once at most, and doubling a length of at least 4 always leaves room for
     * the next group.
     */
    constructor(size: Int) {
        payload = IntArray(size)
    }

    /**
     * Sets both fields directly, for example index 0 with a predicate for e, or a List with a
     * start position for hasNext.
     */
    constructor(index: Int, payload: Any?) {
        this.index = index
        this.payload = payload
    }

    /**
     * Index 1 makes c run this block instead of emitting the payload.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) {
        index = 1
        payload = block
    }

    // Leaves both fields at their defaults
    constructor(first: Int, second: Int)

    // Index 0 emits the stored value once; otherwise the stored block runs against a safe collector
    override suspend fun c(collector: FlowCollector<Any?>) {
        when (index) {
            // Emits the payload as is, null included, and then returns.
            0 -> collector.emit(payload)
            else -> {
                // The wrapper is built with the caller's own coroutine context, so the block emits
                // through it rather than into the raw collector.
                val safeCollector = c7.u_2(collector, coroutineContext)
                try {
                    // The cast is unchecked; a payload that is not a suspend block fails here with
                    // ClassCastException.
                    val block = payload as suspend FlowCollector<Any?>.() -> Unit
                    safeCollector.block()
                } finally {
                    // Runs whether the block completes, throws or is cancelled, because
                    // cancellation also arrives as an exception.
                    safeCollector.v()
                }
            }
        }
    }

    /**
     * Returns null when no command fits, so callers can treat null as an unhandled key.
     */
    override fun e(event: KeyEvent): t0_2? {
        // Index 0 is the base table driven by a predicate; any other index adds Ctrl, Shift and
        // Alt combinations on top of the wrapped mapper held in payload.
        when (index) {
            0 -> {
                // The stored predicate decides whether the shortcut modifier is held
                val shortcutModifier = payload as (e1.b_2) -> Boolean
                // Checked before the shortcut-only case, so shortcut+Shift with key g gives REDO
                // while shortcut with key g alone gives UNDO; any other key with shortcut+Shift
                // returns null and skips the tables below.
                if (shortcutModifier(e1.b_2(event)) && event.isShiftPressed) {
                    return if (e1.a_2.a(androidx.compose.ui.input.key.a_2.a(event.keyCode), i1_2.g)) t0_2.REDO else null
                }
                // The predicate is called again here; it must give the same answer for the same
                // event, or a Shift-held shortcut could fall through to this table.
                if (shortcutModifier(e1.b_2(event))) {
                    val key = androidx.compose.ui.input.key.a_2.a(event.keyCode)
                    return when {
                        // Key q appears in two tables: with the shortcut it gives COPY, and with
                        // Shift alone it gives PASTE.
                        e1.a_2.a(key, i1_2.b) || e1.a_2.a(key, i1_2.q) -> t0_2.COPY
                        e1.a_2.a(key, i1_2.d) -> t0_2.PASTE
                        e1.a_2.a(key, i1_2.f) -> t0_2.CUT
                        e1.a_2.a(key, i1_2.a) -> t0_2.SELECT_ALL
                        e1.a_2.a(key, i1_2.e) -> t0_2.REDO
                        e1.a_2.a(key, i1_2.g) -> t0_2.UNDO
                        else -> null
                    }
                }
                // When Ctrl is held but the predicate said no shortcut, the key goes unhandled and
                // does not reach the Shift or plain tables.
                if (event.isCtrlPressed) {
                    return null
                }
                // Shift picks the selecting variants of the same keys the plain table maps to
                // caret movement.
                if (event.isShiftPressed) {
                    val key = androidx.compose.ui.input.key.a_2.a(event.keyCode)
                    return when {
                        e1.a_2.a(key, i1_2.i) -> t0_2.SELECT_LEFT_CHAR
                        e1.a_2.a(key, i1_2.j) -> t0_2.SELECT_RIGHT_CHAR
                        e1.a_2.a(key, i1_2.k) -> t0_2.SELECT_UP
                        e1.a_2.a(key, i1_2.l) -> t0_2.SELECT_DOWN
                        e1.a_2.a(key, i1_2.m) -> t0_2.SELECT_PAGE_UP
                        e1.a_2.a(key, i1_2.n) -> t0_2.SELECT_PAGE_DOWN
                        e1.a_2.a(key, i1_2.o) -> t0_2.SELECT_LINE_START
                        e1.a_2.a(key, i1_2.p) -> t0_2.SELECT_LINE_END
                        e1.a_2.a(key, i1_2.q) -> t0_2.PASTE
                        else -> null
                    }
                }
                // Alt is not examined in this branch, so an Alt-held key with no Shift or Ctrl
                // maps as if unmodified.
                val key = androidx.compose.ui.input.key.a_2.a(event.keyCode)
                return when {
                    e1.a_2.a(key, i1_2.i) -> t0_2.LEFT_CHAR
                    e1.a_2.a(key, i1_2.j) -> t0_2.RIGHT_CHAR
                    e1.a_2.a(key, i1_2.k) -> t0_2.UP
                    e1.a_2.a(key, i1_2.l) -> t0_2.DOWN
                    e1.a_2.a(key, i1_2.m) -> t0_2.PAGE_UP
                    e1.a_2.a(key, i1_2.n) -> t0_2.PAGE_DOWN
                    e1.a_2.a(key, i1_2.o) -> t0_2.LINE_START
                    e1.a_2.a(key, i1_2.p) -> t0_2.LINE_END
                    e1.a_2.a(key, i1_2.r) -> t0_2.NEW_LINE
                    e1.a_2.a(key, i1_2.s) -> t0_2.DELETE_PREV_CHAR
                    e1.a_2.a(key, i1_2.t) -> t0_2.DELETE_NEXT_CHAR
                    e1.a_2.a(key, i1_2.u) -> t0_2.PASTE
                    e1.a_2.a(key, i1_2.v) -> t0_2.CUT
                    e1.a_2.a(key, i1_2.w) -> t0_2.COPY
                    e1.a_2.a(key, i1_2.x) -> t0_2.TAB
                    else -> null
                }
            }
            else -> {
                // Shift+Ctrl must be tested before Ctrl alone, because the Ctrl-only branch would
                // otherwise capture these keys and lose the selection variants.
                val command: t0_2? = if (event.isShiftPressed && event.isCtrlPressed) {
                    val key = androidx.compose.ui.input.key.a_2.a(event.keyCode)
                    when {
                        e1.a_2.a(key, i1_2.i) -> t0_2.SELECT_LEFT_WORD
                        e1.a_2.a(key, i1_2.j) -> t0_2.SELECT_RIGHT_WORD
                        e1.a_2.a(key, i1_2.k) -> t0_2.SELECT_PREV_PARAGRAPH
                        e1.a_2.a(key, i1_2.l) -> t0_2.SELECT_NEXT_PARAGRAPH
                        else -> null
                    }
                } else if (event.isCtrlPressed) {
                    val key = androidx.compose.ui.input.key.a_2.a(event.keyCode)
                    when {
                        e1.a_2.a(key, i1_2.i) -> t0_2.LEFT_WORD
                        e1.a_2.a(key, i1_2.j) -> t0_2.RIGHT_WORD
                        e1.a_2.a(key, i1_2.k) -> t0_2.PREV_PARAGRAPH
                        e1.a_2.a(key, i1_2.l) -> t0_2.NEXT_PARAGRAPH
                        // With Ctrl, key c deletes the previous char, while keys s and t delete
                        // whole words.
                        e1.a_2.a(key, i1_2.c) -> t0_2.DELETE_PREV_CHAR
                        e1.a_2.a(key, i1_2.t) -> t0_2.DELETE_NEXT_WORD
                        e1.a_2.a(key, i1_2.s) -> t0_2.DELETE_PREV_WORD
                        e1.a_2.a(key, i1_2.h) -> t0_2.DESELECT
                        else -> null
                    }
                } else if (event.isShiftPressed) {
                    val key = androidx.compose.ui.input.key.a_2.a(event.keyCode)
                    when {
                        e1.a_2.a(key, i1_2.o) -> t0_2.SELECT_LINE_LEFT
                        e1.a_2.a(key, i1_2.p) -> t0_2.SELECT_LINE_RIGHT
                        else -> null
                    }
                } else if (event.isAltPressed) {
                    val key = androidx.compose.ui.input.key.a_2.a(event.keyCode)
                    when {
                        e1.a_2.a(key, i1_2.s) -> t0_2.DELETE_FROM_LINE_START
                        e1.a_2.a(key, i1_2.t) -> t0_2.DELETE_TO_LINE_END
                        else -> null
                    }
                } else {
                    null
                }
                // Falls back to the wrapped mapping when nothing here matches
                return command ?: (payload as u0_2).e(event)
            }
        }
    }

    /**
     * Treats index as a cursor into a List payload; it is true while index is below the list size,
     * and this method never advances index.
     */
    fun hasNext(): Boolean = index < (payload as List<*>).size

    /**
     * Pre-decrements, so it returns the last int written and removes one int, not a whole group;
     * taking back a triple takes three calls, which yield offset first. On an empty stack it
     * throws.
     */
    fun pop(): Int = (payload as IntArray)[--index]

    /**
     * Stores first and second already shifted by offset, followed by offset itself; for example
     * (2, 5, 10) writes 12, 15, 10.
     */
    fun pushTriple(first: Int, second: Int, offset: Int) {
        val start = index
        val end = start + 3
        val array = payload as IntArray
        // Using >= rather than > grows the array even when the group would fill it exactly, which
        // keeps index below the length after every push. For example, length 8 with index 6 grows
        // to 16, writes slots 6 to 8 and sets index to 9.
        if (end >= array.size) {
            payload = array.copyOf(array.size * 2)
        }
        // Re-reads payload, because the growth step may have replaced the array.
        val items = payload as IntArray
        items[start] = first + offset
        items[start + 1] = second + offset
        items[start + 2] = offset
        // Advances the fill count only after all three slots are written.
        index = end
    }

    /**
     * Writes the four values unchanged, using the same growth rule and fill-count update as
     * pushTriple.
     */
    fun pushQuadruple(first: Int, second: Int, third: Int, fourth: Int) {
        val start = index
        val end = start + 4
        val array = payload as IntArray
        if (end >= array.size) {
            payload = array.copyOf(array.size * 2)
        }
        val items = payload as IntArray
        items[start] = first
        items[start + 1] = second
        items[start + 2] = third
        items[start + 3] = fourth
        index = end
    }

    // Quicksorts the triples starting at start..end by their first value, then their second
    fun sortTriples(start: Int, end: Int) {
        // start and end are slot offsets of the first and last triple, end inclusive; the last
        // triple is the pivot, and the third int of each triple is carried along but never
        // compared.
        if (start < end) {
            // Marks the last triple known to sort at or before the pivot; it starts one triple
            // before the range.
            var last = start - 3
            for (current in start until end step 3) {
                val items = payload as IntArray
                val value = items[current]
                val pivot = items[end]
                // Ties on the first value are broken by the second, and equal pairs go to the left
                // side. Example: first values 5, 1, 3 at offsets 0, 3, 6 with pivot 3; only offset
                // 3 qualifies and is swapped to offset 0, giving 1, 5, 3.
                if (value < pivot || value == pivot && items[current + 1] <= items[end + 1]) {
                    last += 3
                    swapTriples(last, current)
                }
            }
            // Moves the pivot just after the left side; in the example it swaps offsets 3 and 6,
            // giving 1, 3, 5.
            swapTriples(last + 3, end)
            // Recurses on both sides, skipping the pivot's own slot; in the example both calls get
            // start >= end and return at once.
            sortTriples(start, last)
            sortTriples(last + 6, end)
        }
    }

    /**
     * Swaps all three ints of the triples starting at the two offsets; equal offsets leave the
     * array unchanged.
     */
    fun swapTriples(first: Int, second: Int) {
        val items = payload as IntArray
        val firstValue = items[first]
        items[first] = items[second]
        items[second] = firstValue
        val firstMiddle = first + 1
        val secondMiddle = second + 1
        val middleValue = items[firstMiddle]
        items[firstMiddle] = items[secondMiddle]
        items[secondMiddle] = middleValue
        val firstLast = first + 2
        val secondLast = second + 2
        val lastValue = items[firstLast]
        items[firstLast] = items[secondLast]
        items[secondLast] = lastValue
    }
}
