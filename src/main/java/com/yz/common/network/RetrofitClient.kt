package com.yz.common.network

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.yz.common.utils.CacheUtil
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The one Retrofit client. The base URL is the "yz.server.url" system property, read on first
 * use, and ApiService.SERVER_URL when it is unset.
 */
object RetrofitClient {

    private val okHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            // The token goes on every call once login has stored it.
            val token = CacheUtil.getAuthorization()
            val request = chain.request().newBuilder().apply {
                if (!token.isNullOrEmpty()) header("Authorization", token)
            }
            // "isList: true" marks list endpoints: it is not sent, and a null or {} data in the
            // reply is read as an empty list.
            if (chain.request().header("isList") == null) {
                return@addInterceptor chain.proceed(request.build())
            }
            val response = chain.proceed(request.removeHeader("isList").build())
            val body = response.body
            if (!response.isSuccessful || body == null) return@addInterceptor response
            val text = body.string()
            // A reply that is not a JSON object is passed on as it came.
            val json = runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull()
            val data = json?.get("data")
            if (json != null && (data == null || data.isJsonNull || (data is JsonObject && data.size() == 0))) {
                json.add("data", JsonArray())
            }
            response.newBuilder()
                .body((json?.toString() ?: text).toResponseBody(body.contentType()))
                .build()
        }
        .build()

    val apiService: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(System.getProperty("yz.server.url", ApiService.SERVER_URL))
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}

/**
 * Same instance as RetrofitClient.apiService, for the screens that import it directly.
 */
@get:JvmName("apiServiceInstance")
val apiService: ApiService
    get() = RetrofitClient.apiService

fun getApiService(): ApiService = RetrofitClient.apiService

private val bodyGson = Gson()

/**
 * Sends the map as a JSON object (application/json). Lists go as arrays; null values are left out.
 */
@JvmName("toRequsetBody")
fun Map<String, Any?>.getRequsetBody(): RequestBody =
    bodyGson.toJson(this).toRequestBody("application/json".toMediaType())

fun getRequsetBody(map: Map<String, Any?>): RequestBody = map.getRequsetBody()
