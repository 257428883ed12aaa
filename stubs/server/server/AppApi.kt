// Stand-in for the app's own API at https://www.app-host.example/brushing/ (not its code): version and update
// package, comics and chapters, videos and dramas, users, login and register, sign-in, history, favourites, menu,
// tasks and feedback. A refused request gets an HTTP error status and {code, msg}, except where the app reads the
// refusal from a 200 answer's body (auth/login: code 500, users/{id}: code 404).
package server

class AppApi(private val s: Store) : Site {
    override fun answer(r: Req): Res {
        if (!r.path.startsWith("/brushing/")) return fail(404, "接口不存在")
        val p = r.path.removePrefix("/brushing/").trimEnd('/')
        val tail = p.substringAfterLast('/')
        return when {
            p == "versions" -> json(s.version)
            p == "versions/download" -> Res(200, "application/vnd.android.package-archive", s.updatePackage)
            p == "comics" -> comics(r)
            p.startsWith("comics/") -> comic(tail.toLongOrNull())
            p == "chapters" -> chapters(r)
            p == "chapterInfo" -> chapterInfo(r)
            p == "info-history" -> if (r.isPost) saveHistory(r) else histories(r)
            p == "info-history/delete" -> delete(s.histories, r) { it.id to it.userId }
            p == "info-favorite" -> addFavorite(r)
            p == "info-favorite/delete" -> delete(s.favorites, r) { it.id to it.userId }
            p == "favorite" -> favorites(r)
            p == "video" -> if (r.has("keyword") && !r.has("pageNum")) searchVideos(r)
                            else videos(r, r.int("typeId") ?: r.int("type_id") ?: r.int("t"))
            p == "video/querySkits" -> videos(r, r.int("typeId") ?: 46)
            p == "video/playUrl" -> playUrls(r.long("vid"))
            p == "auth/login" -> login(r)
            p == "auth/logout" -> ok("注销成功")
            p == "users" && r.isPost -> register(r)
            p.startsWith("users/referralCode/") -> s.user(tail.toLongOrNull())?.let { text(it.referralCode) } ?: text("用户不存在", 404)
            p.startsWith("users/") -> userInfo(s.user(tail.toLongOrNull()))
            p == "api/menu" -> json(mapOf("code" to 200, "msg" to "成功", "data" to s.menu.filter { it["isEnabled"]?.asBoolean != false }))
            p == "signIn/getAllSignInRecords" -> signRecords(r)
            p == "signIn/saveSignInRecord" -> signIn(r)
            p == "taskRecord/getTodayCompletedTasks" -> json(s.tasksDone[(r.long("userId") ?: 0L) to s.today()] ?: 0)
            p == "taskRecord/saveTaskRecord" -> taskDone(r)
            p == "feedback" -> feedback(r)
            else -> fail(404, "接口不存在")
        }
    }

    private fun fail(status: Int, msg: String) = json(mapOf("code" to status, "msg" to msg), status)
    private fun ok(msg: String, data: Any? = null) = json(mapOf("code" to 200, "msg" to msg, "data" to data))

    /** A PageHelper page of [all]: pageNum (or page / pg) from 1, pageSize 20 unless given. */
    private fun <T> page(all: List<T>, r: Req, row: (T) -> Any?): MutableMap<String, Any?> {
        val size = (r.int("pageSize") ?: 20).let { if (it > 0) it else 20 }
        val num = maxOf(1, r.int("pageNum") ?: r.int("page") ?: r.int("pg") ?: 1)
        val pages = (all.size + size - 1) / size
        val rows = all.drop((num - 1) * size).take(size)
        val first = maxOf(1, minOf(num - 4, pages - 7))
        val nums = if (pages == 0) emptyList() else (first..minOf(pages, first + 7)).toList()
        val start = if (rows.isEmpty()) 0 else (num - 1) * size + 1
        return linkedMapOf("pageNum" to num, "pageSize" to size, "size" to rows.size, "orderBy" to null,
            "startRow" to start, "endRow" to (if (rows.isEmpty()) 0 else start + rows.size - 1), "total" to all.size,
            "pages" to pages, "list" to rows.map(row), "firstPage" to (nums.firstOrNull() ?: 0),
            "prePage" to (if (num > 1) num - 1 else 0), "nextPage" to (if (num < pages) num + 1 else 0),
            "lastPage" to (nums.lastOrNull() ?: 0), "isFirstPage" to (num == 1), "isLastPage" to (num >= pages),
            "hasPreviousPage" to (num > 1), "hasNextPage" to (num < pages), "navigatePages" to 8, "navigatepageNums" to nums)
    }

    /** An id as the app sent it, as a string: "80001", 80001 and 80001.0 all give "80001". */
    private fun key(v: String) = v.toBigDecimalOrNull()?.toLong()?.toString() ?: v
    /** A numeric key as a JSON number (19-digit ids stay exact), any other as a string. */
    private fun keyValue(k: String): Any = k.toLongOrNull() ?: k
    /** Type 2 (video) lists include type 3 (short drama), as the history page's video tab shows both. */
    private fun typeMatches(asked: Int?, type: Int) = asked == null || asked == type || (asked == 2 && type == 3)

    // ---- comics and chapters (novel chapters too: the novel page reads them from this API) ----

    private fun comicRow(c: Comic) = linkedMapOf<String, Any?>("id" to c.id, "title" to c.title, "author" to c.author,
        "url" to c.url, "cover" to c.cover, "categories" to c.categories, "description" to c.description,
        "status" to c.status, "createTime" to c.createTime)

    private fun comics(r: Req): Res {
        val title = r.str("title")
        val cat = (r.str("categories") ?: r.str("type"))?.let { c -> s.categories.find { it.id.toString() == c }?.name ?: c }
            ?.takeUnless { it == "全部" || it == "0" }
        val found = s.comics.filter { c ->
            (title == null || c.title.contains(title, true)) && (cat == null || cat in c.categories.split(','))
        }
        val out = page(found, r, ::comicRow)
        if (!r.has("pageNum")) { out["data"] = out["list"]; out["count"] = out["pages"] }
        return json(out)
    }

    private fun comic(id: Long?): Res {
        val c = s.comic(id) ?: return fail(404, "漫画不存在")
        return json(comicRow(c) + mapOf("categoriesArray" to c.categories.split(','), "createUser" to null,
            "updateTime" to c.createTime, "updateUser" to null,
            "chapters" to c.chapters.map { mapOf("id" to it.id, "title" to it.title, "info" to null, "comicId" to c.id) }))
    }

    private fun chaptersOf(id: Long?): List<Chapter>? = s.comic(id)?.chapters ?: s.book(id)?.chapters

    private fun chapters(r: Req): Res {
        val id = r.long("comicId")
        return json(page(chaptersOf(id) ?: emptyList(), r) { mapOf("id" to it.id, "title" to it.title, "comicId" to id) })
    }

    private fun chapterInfo(r: Req): Res {
        val cid = r.long("chaptersId")
        // The novel's chapter list from the novel site carries comicId 0, so the chapter id alone also finds it.
        val list = chaptersOf(r.long("comicId"))?.takeIf { l -> l.any { it.id == cid } }
            ?: (s.comics.map { it.chapters } + s.books.map { it.chapters }).find { l -> l.any { it.id == cid } }
            ?: return fail(404, "章节不存在")
        val i = list.indexOfFirst { it.id == cid }
        val prev = list.getOrNull(i - 1)
        val next = list.getOrNull(i + 1)
        val imgs = list[i].imgs.mapIndexed { k, url -> mapOf("height" to 1200, "id" to k + 1, "img" to url, "width" to 800) }
        return json(mapOf("prevChapterId" to (prev?.id ?: 0), "nextChapterId" to (next?.id ?: 0),
            "prevChapterName" to prev?.title, "nextChapterName" to next?.title,
            "chapterInfo" to mapOf("id" to list[i].id, "imgJson" to gson.toJson(imgs), "chaptersId" to list[i].id)))
    }

    // ---- history and favourites ----

    private fun saveHistory(r: Req): Res {
        val u = s.user(r.long("userId")) ?: return fail(401, "请先登录")
        val k = key(r.str("keyId") ?: return fail(400, "keyId不能为空"))
        val type = r.int("type") ?: 1
        val h = s.histories.find { it.userId == u.id && it.type == type && it.keyIdStr == k }
            ?: History(s.nextId(), u.id, type, k, null, "", null, null, null, "", 0).also { s.histories += it }
        h.fromUrl = r.params["fromUrl"] ?: h.fromUrl  // an empty value stays as sent
        h.name = r.str("name") ?: h.name
        h.title = r.str("title") ?: h.title
        h.number = r.str("number")?.let(::key) ?: h.number
        h.pic = r.str("pic") ?: h.pic
        h.createTime = s.now()
        h.seq = s.nextSeq()
        return ok("保存成功", h.id)
    }

    private fun histories(r: Req): Res {
        val uid = r.long("userId") ?: r.long("userid")
        val found = s.histories.filter { it.userId == uid && typeMatches(r.int("type"), it.type) }.sortedByDescending { it.seq }
        return json(page(found, r) { h ->
            mapOf("id" to h.id, "name" to h.name, "keyId" to keyValue(h.keyIdStr), "keyIdStr" to h.keyIdStr, "type" to h.type,
                "userId" to h.userId, "number" to h.number, "title" to h.title, "pic" to h.pic, "fromUrl" to h.fromUrl,
                "createTime" to h.createTime)
        })
    }

    private fun addFavorite(r: Req): Res {
        val u = s.user(r.long("userId")) ?: return fail(401, "请先登录")
        val k = key(r.str("keyId") ?: return fail(400, "keyId不能为空"))
        val type = r.int("type") ?: 1
        if (s.favorites.any { it.userId == u.id && it.type == type && it.keyIdStr == k }) return fail(400, "已收藏")
        s.favorites += Favorite(s.nextId(), u.id, type, k, r.str("name") ?: "", r.str("pic") ?: "", s.now())
        return ok("收藏成功")
    }

    private fun favorites(r: Req): Res {
        val uid = r.long("userId")
        val found = s.favorites.filter { it.userId == uid && typeMatches(r.int("type"), it.type) }.reversed()
        return json(page(found, r) { f ->
            mapOf("id" to f.id, "name" to f.name, "keyId" to keyValue(f.keyIdStr), "type" to f.type, "userId" to f.userId,
                "pic" to f.pic, "createTime" to f.createTime)
        })
    }

    /** Removes the user's record {id, userId}. */
    private fun <T> delete(from: MutableList<T>, r: Req, owner: (T) -> Pair<Long, Long>): Res =
        if (from.removeIf { owner(it) == (r.long("id") to r.long("userId")) }) ok("删除成功") else fail(404, "记录不存在")

    // ---- videos ----

    private fun videoRow(v: Video) = mapOf("id" to v.id, "vodId" to v.vodId, "name" to v.name, "typeId" to v.typeId,
        "type" to (s.videoTypes[v.typeId] ?: ""), "pic" to v.pic, "remarks" to v.remarks, "year" to v.year, "score" to v.score,
        "area" to v.area, "director" to v.director, "description" to v.description, "actor" to v.actor, "playUrl" to v.play)

    private fun videos(r: Req, typeId: Int?): Res {
        val name = r.str("name") ?: r.str("keyword")
        val found = s.videos.filter { (typeId == null || typeId == 0 || it.typeId == typeId) && (name == null || it.name.contains(name, true)) }
        val out = page(found, r, ::videoRow)
        if (!r.has("pageNum")) out["totalPage"] = out["pages"]
        return json(out)
    }

    private fun searchVideos(r: Req): Res {
        val word = r.str("keyword") ?: return fail(400, "关键词不能为空")
        return ok("查询成功", s.videos.filter { it.name.contains(word, true) }.map(::videoRow))
    }

    private fun playUrls(vid: Long?): Res {
        val v = s.videos.find { it.vodId == vid } ?: return json(emptyList<Any>())
        return json(v.episodes.mapIndexed { i, (name, url) ->
            mapOf("id" to "${v.vodId}${(i + 1).toString().padStart(2, '0')}", "vodId" to v.vodId, "playUrl" to url, "playNumber" to name)
        })
    }

    // ---- users ----

    private fun login(r: Req): Res {
        val name = r.str("username")
        val password = r.str("password")
        if (name == null || password == null) return json(mapOf("code" to 500, "msg" to "用户名和密码不能为空"))
        val u = s.users.find { it.username == name }
        if (u == null || u.password != password) return json(mapOf("code" to 500, "msg" to "用户名或密码错误"))
        u.deviceId = r.str("deviceId") ?: u.deviceId
        return ok("登录成功", u.id.toString())
    }

    private fun register(r: Req): Res {
        val name = r.str("username")?.trim()
        val password = r.str("password")
        val nick = r.str("name")?.trim()
        if (name.isNullOrEmpty() || password == null || nick.isNullOrEmpty()) return fail(400, "用户名、密码和昵称不能为空")
        if (s.users.any { it.username == name }) return fail(400, "用户名已存在")
        // referralId is 0 without an inviter, else the inviter's referral code (or id); both sides get 1000 coins.
        val ref = r.str("referralId")?.takeUnless { it == "0" }
        val inviter = ref?.let { c -> s.users.find { it.referralCode.equals(c, true) || it.id.toString() == c } }
        if (ref != null && inviter == null) return fail(400, "邀请码无效")
        val id = s.users.maxOf { it.id } + 1
        val u = User(id, name, password, nick, coins = r.long("coins") ?: 0, referralCode = "R" + id.toString(36).uppercase(),
            referralId = inviter?.id, deviceId = r.str("deviceId"), createTime = s.now())
        if (inviter != null) { inviter.coins += 1000; u.coins += 1000 }
        s.users += u
        return ok("注册成功", id.toString())
    }

    private fun userInfo(u: User?): Res {
        if (u == null) return json(mapOf("code" to 404, "msg" to "用户不存在"))
        return ok("成功", linkedMapOf("id" to u.id, "username" to u.username, "name" to u.name, "status" to "0", "remark" to null,
            "avatar" to null, "phone" to null, "coins" to u.coins, "deleteFlag" to 0,
            "signInCount" to s.signs.count { it.userId == u.id }, "reSignInCount" to 0,
            "isSignedIn" to s.signedOn(u.id, s.today()), "userLevel" to u.userLevel, "experience" to u.experience,
            "nextLevelExperienceRequired" to s.nextLevel(u), "deviceId" to u.deviceId, "referralCode" to u.referralCode,
            "referralId" to u.referralId, "integrals" to u.integrals, "createTime" to u.createTime))
    }

    // ---- sign-in, tasks, feedback ----

    private fun signRow(g: SignRecord) = mapOf("id" to g.id, "userId" to g.userId, "year" to "${g.date.year}",
        "month" to "${g.date.monthValue}", "day" to "${g.date.dayOfMonth}", "createTime" to g.createTime,
        "updateTime" to null, "createUser" to null, "updateUser" to null)

    private fun signRecords(r: Req): Res {
        val uid = r.long("userId")
        val year = r.int("year") ?: s.today().year
        val month = r.int("month") ?: s.today().monthValue
        return json(s.signs.filter { it.userId == uid && it.date.year == year && it.date.monthValue == month }
            .sortedBy { it.date }.map(::signRow))
    }

    /** Coins for the n-th day signed in a row, as the sign page lists them. */
    private val rewards = listOf(10, 20, 30, 40, 50) + List(21) { 60 } + 100

    private fun signIn(r: Req): Res {
        val u = s.user(r.long("userId")) ?: return fail(404, "用户不存在")
        if (s.signedOn(u.id, s.today())) return fail(400, "今日已签到")
        val g = SignRecord(s.nextId(), u.id, s.today(), s.now()).also { s.signs += it }
        val reward = rewards[minOf(s.streak(u.id), rewards.size) - 1]
        u.coins += reward
        s.addExperience(u, 10)
        return ok("签到成功，金币+$reward", signRow(g))
    }

    /** One rewarded video watched today; the 15th completes the daily task and grants 1200 coins. */
    private fun taskDone(r: Req): Res {
        val u = s.user(r.long("userId")) ?: return fail(404, "用户不存在")
        val n = s.tasksDone[u.id to s.today()] ?: 0
        if (n >= 15) return fail(400, "今日任务已完成")
        s.tasksDone[u.id to s.today()] = n + 1
        if (n + 1 == 15) u.coins += 1200
        return ok("记录成功", n + 1)
    }

    private fun feedback(r: Req): Res {
        val content = r.str("content")?.trim()
        if (content.isNullOrEmpty()) return fail(400, "反馈内容不能为空")
        s.feedbacks += Feedback(s.nextId(), r.long("userId"), r.str("type") ?: "", content, r.str("contact") ?: "", s.now())
        return ok("提交成功")
    }
}
