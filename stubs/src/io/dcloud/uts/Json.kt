// Stand-in for the uni-app x runtime (io.dcloud.uts): JSON of UTS through Gson.
package io.dcloud.uts

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import java.lang.reflect.Modifier
import java.lang.reflect.Type

object JSON {
    /** Numbers read into Number or Any fields are JavaScript numbers: whole ones Int, others Double. */
    private val jsNumber = com.google.gson.ToNumberStrategy { reader -> normalize(reader.nextDouble()) }
    val gson: Gson = GsonBuilder().serializeNulls().disableHtmlEscaping()
        .setNumberToNumberStrategy(jsNumber).setObjectToNumberStrategy(jsNumber)
        // A field typed UTSJSONObject holds the JSON object itself (Gson's own reading would leave it empty).
        .registerTypeAdapter(UTSJSONObject::class.java, com.google.gson.JsonDeserializer { e, _, _ -> fromTree(e) as? UTSJSONObject })
        .create()

    /** Any UTS value as a Gson tree: JSON objects, arrays, maps, typed objects by their fields. */
    fun toTree(v: Any?): JsonElement = when (v) {
        null, Unit -> JsonNull.INSTANCE
        is JsonElement -> v
        is String -> JsonPrimitive(v)
        is Boolean -> JsonPrimitive(v)
        is Number -> JsonPrimitive(normalize(v.toDouble()))
        is UTSJSONObject -> JsonObject().also { o -> v.map.forEach { (k, x) -> o.add(k, toTree(x)) } }
        is kotlin.collections.Map<*, *> -> JsonObject().also { o -> v.forEach { (k, x) -> o.add(k.toString(), toTree(x)) } }
        is Collection<*> -> JsonArray().also { a -> v.forEach { a.add(toTree(it)) } }
        is Array<*> -> JsonArray().also { a -> v.forEach { a.add(toTree(it)) } }
        is Date -> JsonPrimitive(v.toISOString())
        is UTSObject -> objectTree(v)
        is Throwable -> JsonPrimitive(v.toString())
        else -> gson.toJsonTree(v)
    }
    private fun objectTree(v: Any): JsonObject {
        val o = JsonObject()
        var c: Class<*>? = v.javaClass
        val chain = ArrayList<Class<*>>()
        while (c != null && c != UTSObject::class.java && c != Any::class.java) { chain.add(0, c); c = c.superclass }
        for (k in chain) for (f in k.declaredFields) {
            if (Modifier.isStatic(f.modifiers) || f.name.startsWith("__v_") || f.name.contains("$")) continue
            f.isAccessible = true
            o.add(f.name, toTree((v as? UTSObject)?.get(f.name) ?: f.get(v)))
        }
        return o
    }
    /** A Gson tree as UTS values: objects as UTSJSONObject, arrays as UTSArray, numbers as Int or Double. */
    fun fromTree(e: JsonElement?): Any? = when {
        e == null || e.isJsonNull -> null
        e.isJsonObject -> UTSJSONObject().also { o -> e.asJsonObject.entrySet().forEach { (k, x) -> o.map[k] = fromTree(x) } }
        e.isJsonArray -> UTSArray<Any?>().also { a -> e.asJsonArray.forEach { a.add(fromTree(it)) } }
        e.asJsonPrimitive.isBoolean -> e.asBoolean
        e.asJsonPrimitive.isNumber -> normalize(e.asDouble)
        else -> e.asString
    }

    fun stringify(v: Any?): String = if (v is String) gson.toJson(v) else gson.toJson(toTree(v))
    fun parse(text: String): Any? = fromTree(JsonParser.parseString(text))
    fun parseObject(text: String): UTSJSONObject? = parse(text) as? UTSJSONObject
    /** A UTS value converted into the given type, through its JSON. */
    fun <T> parseType(v: Any?, type: Type): T? = if (v == null) null else gson.fromJson<T>(toTree(v), type).also { utsValues(it) }
    /** Gson fills Any fields with its own maps and lists; in UTS they hold UTSJSONObject and UTSArray. */
    private fun utsValues(v: Any?) {
        if (v is UTSArray<*>) v.forEach { utsValues(it) }
        if (v !is UTSObject || v is UTSJSONObject) return
        var c: Class<*>? = v.javaClass
        while (c != null && c != UTSObject::class.java) {
            for (f in c.declaredFields) {
                if (Modifier.isStatic(f.modifiers) || f.type.isPrimitive) continue
                f.isAccessible = true
                val x = f.get(v)
                if (f.type == Any::class.java && ((x is kotlin.collections.Map<*, *> && x !is UTSJSONObject) || (x is List<*> && x !is UTSArray<*>))) f.set(v, fromTree(gson.toJsonTree(x))) else utsValues(x)
            }
            c = c.superclass
        }
    }
    @JvmName("parseTyped") inline fun <reified T> parse(text: String): T? = parseType(parse(text), T::class.java)
}

/** JSON.stringify with a replacer and an indent: the indent pretty-prints; replacers are not supported. */
fun JSON.stringify(v: Any?, replacer: Any?, space: Any?): String =
    if (space == null) stringify(v) else com.google.gson.GsonBuilder().setPrettyPrinting().serializeNulls().create().toJson(com.google.gson.JsonParser.parseString(stringify(v)))
