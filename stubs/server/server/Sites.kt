// Stand-in for the outside sites the app reads (not their code): the video resource sites hhzyapi.com and
// www.ryzyw.com / cj.rycjapi.com (a search page in HTML and the MacCMS-style vod API) and the novel site m.23uswx.la
// (search, book page, chapter list and chapter page in HTML), in the markup the app's regexes read.
package server

import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive

/** A video site: GET /index.php/vod/search.html?wd= and GET /api.php/provide/vod/?ac=detail|videolist&ids=&t=&pg=&wd=. */
class VodSite(private val vods: List<JsonObject>, private val ry: Boolean) : Site {
    override fun answer(r: Req): Res = when {
        r.path.startsWith("/index.php/vod/search") -> search(r.str("wd") ?: "")
        r.path.startsWith("/api.php/provide/vod") -> api(r)
        else -> html("<html><body>404</body></html>", 404)
    }

    private fun str(v: JsonObject, k: String) = v[k]?.asString ?: ""
    private fun matches(v: JsonObject, word: String) = word.isNotEmpty() && str(v, "vod_name").contains(word, true)

    /** The search result page: hhzyapi lists `<span class="list-title">` links, ryzyw `<li><a class="videoName">` links. */
    private fun search(word: String): Res {
        val rows = vods.filter { matches(it, word) }.joinToString("\n") { v ->
            val link = "/index.php/vod/detail/id/${str(v, "vod_id")}.html"
            if (ry) "<li>\n<a class=\"videoName\" href=\"$link\" title=\"${esc(str(v, "vod_name"))}\">${esc(str(v, "vod_name"))}</a>" +
                    "<span class=\"category\">${esc(str(v, "type_name"))}</span><span class=\"time\">${str(v, "vod_time").take(10)}</span></li>"
            else "<li class=\"list-item\"><span class=\"list-title\"><a href=\"$link\" target=\"_blank\">${esc(str(v, "vod_name"))}</a></span>" +
                    "<span class=\"list-type\">${esc(str(v, "type_name"))}</span><span class=\"list-time\">${str(v, "vod_time").take(10)}</span></li>"
        }
        val body = if (rows.isEmpty()) "<p class=\"empty\">没有找到相关视频</p>" else "<ul class=\"videoContent\">\n$rows\n</ul>"
        return html("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>${esc(word)} - 搜索结果</title></head>\n<body>\n" +
            "<h1>搜索：${esc(word)}</h1>\n$body\n</body></html>\n")
    }

    private fun api(r: Req): Res {
        val ids = r.str("ids")?.split(',')?.mapNotNull { it.trim().toLongOrNull() }
        val type = r.long("t")
        val word = r.str("wd")
        // The ac parameter is never read, so every request gets the full detail records built by
        // full(); MacCMS answers ac=list with short records plus a class list of types, and it
        // also filters by h (hours since update), which this stub ignores.
        val found = vods.filter { v ->
            (ids == null || v["vod_id"].asLong in ids) && (type == null || v["type_id"].asLong == type) && (word == null || matches(v, word))
        }
        val limit = 20
        val pg = maxOf(1, r.int("pg") ?: 1)
        val pages = (found.size + limit - 1) / limit
        return json(mapOf("code" to 1, "msg" to "数据列表", "page" to pg, "pagecount" to pages, "limit" to "$limit",
            "total" to found.size, "list" to found.drop((pg - 1) * limit).take(limit).map(::full)))
    }

    /** The record with every vod_* field the app's classes declare: missing text fields "", missing numbers 0. */
    private fun full(v: JsonObject): JsonObject = JsonObject().also { o ->
        for (f in FIELDS.split(' ')) {
            val name = f.removeSuffix("#")
            o.add(name, v[name] ?: if (f.endsWith("#")) JsonPrimitive(0) else JsonPrimitive(""))
        }
    }

    private companion object {
        /** ListInfo / ListInfo1 / ListInfoAC / ListJson fields in order; "#" marks a number. */
        const val FIELDS = "vod_id# type_id# type_id_1# group_id# vod_name vod_sub vod_en vod_status# vod_letter vod_color vod_tag " +
            "vod_class vod_pic vod_pic_thumb vod_pic_slide vod_actor vod_director vod_writer vod_behind vod_blurb vod_remarks " +
            "vod_pubdate vod_total# vod_serial vod_tv vod_weekday vod_area vod_lang vod_year vod_version vod_state vod_author " +
            "vod_jumpurl vod_tpl vod_tpl_play vod_tpl_down vod_isend# vod_lock# vod_level# vod_copyright# vod_points# " +
            "vod_points_play# vod_points_down# vod_hits# vod_hits_day# vod_hits_week# vod_hits_month# vod_duration vod_up# " +
            "vod_down# vod_score vod_score_all# vod_score_num# vod_time vod_time_add# vod_time_hits# vod_time_make# vod_trysee# " +
            "vod_douban_id# vod_douban_score vod_reurl vod_rel_vod vod_rel_art vod_pwd vod_pwd_url vod_pwd_play vod_pwd_play_url " +
            "vod_pwd_down vod_pwd_down_url vod_content vod_play_from vod_play_server vod_play_note vod_play_url vod_down_from " +
            "vod_down_server vod_down_note vod_down_url vod_plot# vod_plot_name vod_plot_detail type_name"
    }
}

/** The novel site: POST /s.php (keyword), GET /book/{id}/, /book/{id}/all.html and /book/{id}/{chapter}.html. */
class NovelSite(private val books: List<Book>) : Site {
    override fun answer(r: Req): Res {
        val m = Regex("/book/(\\d+)(?:/(all|\\d+)\\.html)?/?").matchEntire(r.path)
        val book = m?.let { b -> books.find { it.id == b.groupValues[1].toLong() } }
        val which = m?.groupValues?.get(2) ?: ""
        return when {
            r.path == "/s.php" -> search(r.str("keyword") ?: r.str("searchkey") ?: "")
            book == null -> page("页面不存在", "<p>页面不存在</p>", 404)
            which == "" -> detail(book)
            which == "all" -> chapterList(book)
            else -> book.chapters.find { it.id.toString() == which }?.let { chapter(book, it) } ?: page("页面不存在", "<p>页面不存在</p>", 404)
        }
    }

    private fun page(title: String, body: String, status: Int = 200) =
        html("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>$title</title></head>\n<body>\n$body\n</body></html>\n", status)

    private fun search(word: String): Res {
        val found = books.filter { word.isNotEmpty() && (it.title.contains(word, true) || it.author.contains(word, true)) }
        val blocks = found.joinToString("\n") {
            "<div class=\"hot_sale\"><a href=\"/book/${it.id}/\"><img src=\"${it.cover}\" alt=\"\">" +
                "<p class=\"title\">${esc(it.title)}</p><p class=\"author\">${esc(it.category)} | ${esc(it.author)}</p></a></div>"
        }
        return page("${esc(word)}_搜索结果_23US小说网", if (found.isEmpty()) "<p class=\"empty\">没有找到相关小说</p>" else blocks)
    }

    private fun detail(b: Book) = page("${esc(b.title)}_${esc(b.author)}_23US小说网",
        "<div class=\"synopsisArea\"><img src=\"${b.cover}\" onerror=\"this.src='/images/nocover.jpg'\">" +
            "<p class=\"author\">作者：<a href=\"/author/${esc(b.author)}\">${esc(b.author)}</a></p>" +
            "<p class=\"sort\">类别：${esc(b.category)}</p><p>状态：${esc(b.status)}</p></div>\n" +
            "<p class=\"review\">${esc(b.intro)}</p>\n<a href=\"/book/${b.id}/all.html\">查看目录</a>")

    private fun chapterList(b: Book) = page("${esc(b.title)}全部章节_23US小说网",
        "<div id=\"chapterlist\" class=\"directoryArea\">\n<p>${esc(b.title)} 全部章节</p>\n" +
            b.chapters.joinToString("\n") { "<p><a href='/book/${b.id}/${it.id}.html'>${esc(it.title)}</a></p>" } + "\n</div>")

    private fun chapter(b: Book, c: Chapter) = page("${esc(c.title)}_${esc(b.title)}_23US小说网",
        "<h1 id=\"chaptertitle\">${esc(c.title)}</h1>\n<div id=\"novelcontent\"><p>${esc(c.text)}</p></div>")
}
