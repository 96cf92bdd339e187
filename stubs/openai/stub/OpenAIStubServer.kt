// Stand-in for the OpenAI API: the real server cannot be reached from these machines, so this small
// local HTTP server answers the one call the app makes (POST .../chat/completions) in OpenAI's JSON
// shape, with a reply computed from the request it got. Point the app at it with the system
// property "openai.host" = baseUrl.
package openai.stub

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.addJsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

class OpenAIStubServer(port: Int = 0) {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)

    /** Body of the last chat/completions request received, or null before the first one. */
    @Volatile
    var lastRequestBody: String? = null
        private set

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/v1/"

    init {
        server.createContext("/") { exchange ->
            try {
                handle(exchange)
            } finally {
                exchange.close()
            }
        }
    }

    fun start(): OpenAIStubServer = apply { server.start() }

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        // The Authorization header is never read, so any key passes, where OpenAI rejects a bad
        // key with 401.
        if (exchange.requestMethod != "POST" || !exchange.requestURI.path.endsWith("/chat/completions")) {
            return respond(exchange, 404, """{"error":{"message":"Unknown request","type":"invalid_request_error"}}""")
        }
        val body = exchange.requestBody.readBytes().decodeToString()
        lastRequestBody = body
        // Invalid JSON throws and the exchange closes unanswered, where OpenAI replies 400.
        val request = Json.parseToJsonElement(body).jsonObject
        val model = request["model"]?.jsonPrimitive?.content ?: "unknown"
        val prompt = request["messages"]?.jsonArray?.lastOrNull { it.jsonObject["role"]?.jsonPrimitive?.content == "user" }
            ?.jsonObject?.get("content")?.let { (it as? JsonPrimitive)?.content ?: it.toString() } ?: ""
        val lastLine = prompt.lines().lastOrNull { it.isNotBlank() }?.trim() ?: ""
        val reply = "Stand-in reply to \"$lastLine\" (prompt of ${prompt.length} characters, ${prompt.lines().size} lines)"
        val response = buildJsonObject {
            put("id", "chatcmpl-stub-${System.nanoTime()}")
            put("object", "chat.completion")
            put("created", System.currentTimeMillis() / 1000)
            put("model", model)
            putJsonArray("choices") {
                addJsonObject {
                    put("index", 0)
                    putJsonObject("message") {
                        put("role", "assistant")
                        put("content", reply)
                    }
                    put("finish_reason", "stop")
                }
            }
        }
        respond(exchange, 200, response.toString())
    }

    private fun respond(exchange: HttpExchange, status: Int, json: String) {
        val bytes = json.encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
