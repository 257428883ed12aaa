// Stand-in for the uni-app x runtime (not the runtime's code): UTS objects and JSON on Gson.
package io.dcloud.uts

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import io.dcloud.uniapp.vue.IUTSReactive
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.lang.reflect.Type

@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

/** Base of typed data classes; their fields are their JSON keys. */
open class UTSObject {
    constructor()
    operator fun get(key: String): Any? = declaredFields(javaClass, UTSObject::class.java)[key]?.get(this)
    operator fun set(key: String, value: Any?) { declaredFields(javaClass, UTSObject::class.java)[key]?.set(this, value) }
    override fun toString(): String = JSON.stringify(this)
}

/**
 * A JSON object. Keys live in a map; a subclass's declared properties count as keys too, so
 * `object : UTSJSONObject() { var page = 1 }` is read, sent and stringified as {"page": 1}.
 */
open class UTSJSONObject {
    private val entries = LinkedHashMap<String, Any?>()

    constructor()
    constructor(map: Map<String, Any?>) { for ((k, v) in map) entries[k] = v }
    constructor(vararg pairs: Pair<String, Any?>) { for ((k, v) in pairs) entries[k] = v }

    private fun fields(): kotlin.collections.Map<String, Field> = declaredFields(javaClass, UTSJSONObject::class.java)

    open operator fun get(key: String): Any? {
        val f = fields()[key]
        return if (f != null) f.get(this) else entries[key]
    }

    open operator fun set(key: String, value: Any?) {
        val f = fields()[key]
        if (f != null && (value == null || boxed(f.type).isInstance(value))) f.set(this, value) else entries[key] = value
    }

    fun getString(key: String): String? = get(key) as? String
    fun getNumber(key: String): Number? = get(key) as? Number
    @Suppress("UNCHECKED_CAST")
    fun <T> getArray(key: String): UTSArray<T>? = get(key) as? UTSArray<T>
    fun remove(key: String) { entries.remove(key) }

    /** All keys with their values: declared properties first, then the map's entries. */
    fun toMap(): kotlin.collections.Map<String, Any?> {
        val out = LinkedHashMap<String, Any?>()
        for ((k, f) in fields()) out[k] = f.get(this)
        out.putAll(entries)
        return out
    }

    override fun toString(): String = JSON.stringify(this)
}

private val fieldCache = java.util.concurrent.ConcurrentHashMap<Class<*>, kotlin.collections.Map<String, Field>>()

/** The instance fields that a class declares below [stop], by name (outer-instance references left out). */
internal fun declaredFields(cls: Class<*>, stop: Class<*>): kotlin.collections.Map<String, Field> = fieldCache.getOrPut(cls) {
    val chain = ArrayList<Class<*>>()
    var c: Class<*>? = cls
    while (c != null && c != stop && c != Any::class.java) { chain.add(0, c); c = c.superclass }
    val out = LinkedHashMap<String, Field>()
    for (k in chain) for (f in k.declaredFields) {
        if (Modifier.isStatic(f.modifiers) || f.isSynthetic || f.name.startsWith("this$") || f.name.contains('$')) continue
        f.isAccessible = true
        out[f.name] = f
    }
    out
}

private fun boxed(c: Class<*>): Class<*> = when (c) {
    Int::class.javaPrimitiveType -> Int::class.javaObjectType
    Long::class.javaPrimitiveType -> Long::class.javaObjectType
    Double::class.javaPrimitiveType -> Double::class.javaObjectType
    Boolean::class.javaPrimitiveType -> Boolean::class.javaObjectType
    Float::class.javaPrimitiveType -> Float::class.javaObjectType
    else -> c
}

/** A JSON number as the runtime holds it: Int or Long when whole, else Double. */
internal fun jsonNumber(text: String): Number {
    if (text.none { it == '.' || it == 'e' || it == 'E' }) {
        val big = java.math.BigInteger(text)
        if (big.bitLength() < 64) return narrow(big.toLong())
    }
    return wholeOrDouble(text.toDouble())
}

/** Turns a parsed JSON tree into runtime values: UTSJSONObject, UTSArray, Number, String, Boolean, null. */
fun jsonToValue(e: JsonElement?): Any? = when {
    e == null || e.isJsonNull -> null
    e.isJsonObject -> UTSJSONObject().also { o -> for ((k, v) in e.asJsonObject.entrySet()) o[k] = jsonToValue(v) }
    e.isJsonArray -> UTSArray<Any?>().also { a -> for (v in e.asJsonArray) a.add(jsonToValue(v)) }
    e.asJsonPrimitive.isNumber -> jsonNumber(e.asJsonPrimitive.asString)
    e.asJsonPrimitive.isBoolean -> e.asBoolean
    else -> e.asString
}

private object NumberAdapter : TypeAdapter<Number>() {
    override fun write(out: JsonWriter, value: Number?) {
        if (value == null) out.nullValue() else if (value.isWhole()) out.value(value.toLong()) else out.value(value.toDouble())
    }
    override fun read(reader: JsonReader): Number? = when (reader.peek()) {
        JsonToken.NULL -> { reader.nextNull(); null }
        JsonToken.STRING -> reader.nextString().let { s -> if (s.isBlank()) null else UTSNumber.from(s) }
        else -> jsonNumber(reader.nextString())
    }
}

/** Serialises the runtime's own value types: JSON objects, maps, reactive wrappers (as their raw object). */
private object ValueSerializer : com.google.gson.JsonSerializer<Any> {
    override fun serialize(src: Any?, typeOfSrc: Type?, ctx: com.google.gson.JsonSerializationContext): JsonElement = toJsonTree(src)
}

fun toJsonTree(v: Any?): JsonElement = when (v) {
    null -> JsonNull.INSTANCE
    is JsonElement -> v
    is IUTSReactive<*> -> toJsonTree(v.__v_raw)
    is UTSJSONObject -> JsonObject().also { o -> for ((k, x) in v.toMap()) o.add(k, toJsonTree(x)) }
    is kotlin.collections.Map<*, *> -> JsonObject().also { o -> for ((k, x) in v) o.add(k.toString(), toJsonTree(x)) }
    is Collection<*> -> JsonArray().also { a -> for (x in v) a.add(toJsonTree(x)) }
    is Array<*> -> JsonArray().also { a -> for (x in v) a.add(toJsonTree(x)) }
    is Number -> if (v.isWhole()) JsonPrimitive(v.toLong()) else JsonPrimitive(v.toDouble())
    is Boolean -> JsonPrimitive(v)
    is String -> JsonPrimitive(v)
    is Char -> JsonPrimitive(v.toString())
    is Function<*> -> JsonNull.INSTANCE
    is Throwable -> JsonObject().also { o -> o.addProperty("message", v.message) }
    else -> if (v.javaClass.name.startsWith("android.") || v.javaClass.name.startsWith("java.")) JsonPrimitive(v.toString())
            else JsonObject().also { o -> for ((k, f) in declaredFields(v.javaClass, Any::class.java)) o.add(k, toJsonTree(f.get(v))) }
}

object JSON {
    /** Gson set up for the runtime's types; typed parses get runtime values where a field is untyped. */
    @get:JvmName("cacheParseGsonValue")
    val cacheParseGson: Gson by lazy {
        GsonBuilder()
            .registerTypeAdapter(Number::class.java, NumberAdapter)
            .registerTypeHierarchyAdapter(UTSJSONObject::class.java, com.google.gson.JsonDeserializer { e, _, _ -> jsonToValue(e) as? UTSJSONObject })
            .registerTypeHierarchyAdapter(UTSJSONObject::class.java, ValueSerializer)
            .setObjectToNumberStrategy(com.google.gson.ToNumberPolicy.LONG_OR_DOUBLE)
            .serializeNulls()
            .create()
    }

    fun getCacheParseGson(): Gson = cacheParseGson

    fun parseValue(text: String?): Any? = if (text == null) null else jsonToValue(JsonParser.parseString(text))

    @JvmName("parseTyped")
    inline fun <reified T> parse(text: String?): T = parseType(text, object : com.google.gson.reflect.TypeToken<T>() {}.type) as T

    fun parseType(text: String?, type: Type): Any? {
        if (text == null) return null
        return fromJson(JsonParser.parseString(text), type)
    }

    /** Converts a JSON tree into [type]: untyped targets get runtime values, typed ones go through Gson. */
    fun fromJson(tree: JsonElement, type: Type): Any? {
        val raw = com.google.gson.reflect.TypeToken.get(type).rawType
        if (raw == Any::class.java || raw == UTSJSONObject::class.java || raw == UTSArray::class.java && !isTypedArray(type)) return jsonToValue(tree)
        if (raw == String::class.java) return if (tree.isJsonPrimitive) tree.asString else tree.toString()
        return fixUntyped(cacheParseGson.fromJson<Any?>(tree, type), HashSet())
    }

    private fun isTypedArray(type: Type): Boolean {
        val p = type as? java.lang.reflect.ParameterizedType ?: return false
        val arg = p.actualTypeArguments[0]
        val rawArg = com.google.gson.reflect.TypeToken.get(arg).rawType
        return rawArg != Any::class.java && rawArg != UTSJSONObject::class.java
    }

    /** Gson fills untyped (Any) fields with its own maps and lists; turn them into runtime values. */
    private fun fixUntyped(v: Any?, seen: MutableSet<Any>): Any? {
        if (v == null || !seen.add(v)) return v
        when (v) {
            is com.google.gson.internal.LinkedTreeMap<*, *> -> return jsonToValue(cacheParseGson.toJsonTree(v))
            is UTSArray<*> -> {
                @Suppress("UNCHECKED_CAST") val a = v as UTSArray<Any?>
                for (i in a.indices) a[i] = fixUntyped(a[i], seen)
                return a
            }
            is ArrayList<*> -> return UTSArray<Any?>().also { a -> for (x in v) a.add(fixUntyped(x, seen)) }
            is Double -> return wholeOrDouble(v)
            is String, is Number, is Boolean, is UTSJSONObject -> return v
        }
        if (v.javaClass.name.startsWith("java.")) return v
        for (f in declaredFields(v.javaClass, Any::class.java).values) {
            val x = f.get(v) ?: continue
            val y = fixUntyped(x, seen)
            if (y !== x) f.set(v, y)
        }
        return v
    }

    fun stringify(value: Any?): String = toJsonTree(value).toString()
}

/** How the runtime shows a value in text: strings as they are, numbers the JavaScript way, the rest as JSON. */
fun toDisplay(v: Any?): String = when (v) {
    null -> ""
    is String -> v
    is Number -> numberToString(v)
    is Boolean -> v.toString()
    else -> JSON.stringify(v)
}
