// Stand-in for the uni-app x runtime (not the runtime's code): JavaScript strings and regular expressions.
package io.dcloud.uts

/** The result of exec or a non-global match: [whole, group1, ...], with index and input. */
open class RegExpExecArray : UTSArray<String?>() {
    var index: Number = 0
    var input: String = ""
}

/** A JavaScript RegExp; a "g" or "y" one keeps lastIndex between exec calls. */
open class UTSRegExp(val source: String, val flags: String = "") {
    var lastIndex: Number = 0
    val global: Boolean get() = flags.contains('g')
    internal val pattern: java.util.regex.Pattern = java.util.regex.Pattern.compile(source,
        (if (flags.contains('i')) java.util.regex.Pattern.CASE_INSENSITIVE or java.util.regex.Pattern.UNICODE_CASE else 0) or
        (if (flags.contains('s')) java.util.regex.Pattern.DOTALL else 0) or
        (if (flags.contains('m')) java.util.regex.Pattern.MULTILINE else 0))

    fun exec(text: String): RegExpExecArray? {
        val sticky = global || flags.contains('y')
        val from = if (sticky) lastIndex.toInt() else 0
        if (from > text.length) { lastIndex = 0; return null }
        val m = pattern.matcher(text)
        if (!m.find(from)) { if (sticky) lastIndex = 0; return null }
        if (sticky) lastIndex = if (m.end() == m.start()) m.end() + 1 else m.end()
        return toExecArray(m, text)
    }

    fun test(text: String): Boolean = exec(text) != null
    override fun toString(): String = "/$source/$flags"
}

internal fun toExecArray(m: java.util.regex.Matcher, text: String): RegExpExecArray {
    val r = RegExpExecArray()
    for (i in 0..m.groupCount()) r.add(m.group(i))
    r.index = m.start()
    r.input = text
    return r
}

fun String.split(separator: String): UTSArray<String> {
    val out = UTSArray<String>()
    if (separator.isEmpty()) { for (c in this) out.add(c.toString()); return out }
    out.addAll((this as CharSequence).split(separator))
    return out
}

fun String.split(separator: UTSRegExp): UTSArray<String> = UTSArray<String>().also { it.addAll(separator.pattern.split(this, -1)) }

fun String.replace(pattern: UTSRegExp, replacement: String): String {
    val m = pattern.pattern.matcher(this)
    val jsRepl = replacement.replace("\\", "\\\\").replace(Regex("\\$(\\d)"), "\\$$1").replace("$&", "\\$0")
    return if (pattern.global) m.replaceAll(jsRepl) else m.replaceFirst(jsRepl)
}

fun String.match(pattern: UTSRegExp): RegExpExecArray? {
    if (!pattern.global) {
        val m = pattern.pattern.matcher(this)
        return if (m.find()) toExecArray(m, this) else null
    }
    val out = RegExpExecArray()
    val m = pattern.pattern.matcher(this)
    while (m.find()) out.add(m.group())
    return if (out.isEmpty()) null else out
}

fun String.includes(search: String): Boolean = this.contains(search)

/** JavaScript's encodeURIComponent: UTF-8 percent escapes for all but A-Z a-z 0-9 - _ . ! ~ * ' ( ). */
fun encodeURIComponent(text: String): String? = java.net.URLEncoder.encode(text, Charsets.UTF_8).replace("+", "%20")
    .replace("%21", "!").replace("%27", "'").replace("%28", "(").replace("%29", ")").replace("%7E", "~")

/** JavaScript's decodeURIComponent ('+' stays '+'); null for a malformed escape, as UTS returns. */
fun decodeURIComponent(text: String): String? =
    runCatching { java.net.URLDecoder.decode(text.replace("+", "%2B"), Charsets.UTF_8) }.getOrNull()
