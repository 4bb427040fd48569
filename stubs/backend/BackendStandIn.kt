// Stand-in for the app's backend, which can't be had here: a small HTTP server on a loopback
// port that holds JSON in memory, seeded from a JSON file given at its start. It serves the paths
// that the app's Retrofit and Ktor services call, with no canned answers: records by number or
// text id, query values filtering by field, and actions on a record (POST path/{id}/{action}/).
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * The seed maps each path (no leading slash, e.g. "api/v1/feeling/") to its JSON. A path holding
 * an array, or an object with one array field (such as "results" or "objects"), is a collection of
 * records with ids:
 * - GET path: what is stored; a query value whose name is a field of the records keeps only the
 *   records whose field holds it (other names filter nothing); with `limit` and `offset`, that page
 *   of the array (and "count", where the object has one, the total);
 * - POST path: stores the body with a new id and answers the stored record (201);
 * - GET, PATCH, DELETE path/{id}/: the record, the record updated with the body's fields, removal
 *   (204); the id is matched as text, so numbers and text ids alike;
 * - POST path/{id}/{action}/: an action on the record, which stores the body's fields on it and
 *   answers the record.
 * Any other path holding JSON answers it to GET. An unknown path or id answers 404.
 */
class BackendStandIn(seed: JsonObject, port: Int = 0) {
    private val store = LinkedHashMap(seed.mapKeys { it.key.trim('/') + "/" })
    private var lastId = 0L
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    /** Every request's method and path, in order. */
    val requests = mutableListOf<String>()

    val url: String get() = "http://localhost:${server.address.port}/"

    init {
        store.values.forEach { value -> records(value)?.forEach { lastId = maxOf(lastId, idOf(it) ?: 0) } }
        server.createContext("/") { exchange -> synchronized(this) { handle(exchange) } }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    /** Puts JSON at a path, as the seed file does. */
    fun put(path: String, value: JsonElement) = synchronized(this) { store[path.trim('/') + "/"] = value }

    fun get(path: String): JsonElement? = synchronized(this) { store[path.trim('/') + "/"] }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/') + "/"
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { "=" in it }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val body = exchange.requestBody.readBytes().decodeToString()
        requests += "${exchange.requestMethod} $path"
        val segments = path.dropLast(1).split("/")
        val parent = segments.dropLast(1).joinToString("/") + "/"
        val grandparent = segments.dropLast(2).joinToString("/") + "/"
        val (status, answer) = when {
            exchange.requestMethod == "GET" && path in store -> 200 to page(store.getValue(path), query)
            exchange.requestMethod == "POST" && records(store[path]) != null -> 201 to add(path, body)
            records(store[parent]) != null -> byId(exchange.requestMethod, parent, segments.last(), body)
            exchange.requestMethod == "POST" && records(store[grandparent]) != null ->
                byId("PATCH", grandparent, segments[segments.size - 2], body)
            else -> 404 to null
        }
        val bytes = (answer ?: JsonObject(mapOf("detail" to JsonPrimitive("Not found.")))).toString().toByteArray()
            .takeIf { status != 204 }
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes?.size?.toLong() ?: -1)
        bytes?.let { exchange.responseBody.write(it) }
        exchange.close()
    }

    private fun records(value: JsonElement?): List<JsonElement>? = when (value) {
        is JsonArray -> value
        is JsonObject -> value.values.filterIsInstance<JsonArray>().singleOrNull()
        else -> null
    }

    private fun withRecords(value: JsonElement, records: List<JsonElement>): JsonElement = when (value) {
        is JsonArray -> JsonArray(records)
        else -> JsonObject((value as JsonObject).mapValues { (_, v) -> if (v is JsonArray) JsonArray(records) else v })
    }

    private fun field(record: JsonElement, name: String) = ((record as? JsonObject)?.get(name) as? JsonPrimitive)?.content

    private fun idOf(record: JsonElement) = field(record, "id")?.toLongOrNull()

    private fun page(value: JsonElement, query: Map<String, String>): JsonElement {
        val stored = records(value) ?: return value
        val filters = query.filterKeys { name -> name != "limit" && name != "offset" && stored.any { field(it, name) != null } }
        val all = stored.filter { record -> filters.all { (name, wanted) -> field(record, name) == wanted } }
        val offset = query["offset"]?.toIntOrNull() ?: 0
        val limit = query["limit"]?.toIntOrNull() ?: all.size
        val paged = withRecords(value, all.drop(offset).take(limit))
        return if (paged is JsonObject && "count" in paged) {
            JsonObject(paged + ("count" to JsonPrimitive(all.size)))
        } else paged
    }

    private fun add(path: String, body: String): JsonElement {
        val record = JsonObject(Json.parseToJsonElement(body.ifBlank { "{}" }) as JsonObject + ("id" to JsonPrimitive(++lastId)))
        store[path] = withRecords(store.getValue(path), records(store[path])!! + record)
        return record
    }

    private fun byId(method: String, parent: String, id: String, body: String): Pair<Int, JsonElement?> {
        val all = records(store[parent])!!
        val index = all.indexOfFirst { field(it, "id") == id }
        if (index < 0) return 404 to null
        return when (method) {
            "GET" -> 200 to all[index]
            "PATCH", "PUT" -> {
                val changes = Json.parseToJsonElement(body.ifBlank { "{}" }) as JsonObject
                val stored = all[index] as JsonObject
                val record = JsonObject(stored + changes + ("id" to stored.getValue("id")))
                store[parent] = withRecords(store.getValue(parent), all.toMutableList().also { it[index] = record })
                200 to record
            }
            "DELETE" -> {
                store[parent] = withRecords(store.getValue(parent), all.filterIndexed { i, _ -> i != index })
                204 to null
            }
            else -> 405 to null
        }
    }

    companion object {
        fun fromFile(file: File, port: Int = 0) =
            BackendStandIn(Json.parseToJsonElement(file.readText()) as JsonObject, port)

        /** Starts the stand-in: BackendStandIn SEED_FILE [PORT]. */
        @JvmStatic
        fun main(args: Array<String>) {
            val backend = fromFile(File(args[0]), args.getOrNull(1)?.toInt() ?: 8080).start()
            println("Backend stand-in at ${backend.url}")
        }
    }
}
