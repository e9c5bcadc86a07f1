/*
 * Uploads a batch of stored logs with device details as one JSON POST over HTTPS and tells the
 * store which keys to delete: all of them on success, none otherwise.
 */
package reporter.impl

import app.log.LogFilter
import com.briretia.log_sdk.DeviceInfo
import com.briretia.log_sdk.Log
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import org.json.JSONArray
import org.json.JSONObject

class HttpLogUploader : LogFilter
{
    private val endPoint = "https://log-collector.example/report"

    private fun postLogs(logs: List<Pair<String, Log>>,device: DeviceInfo): Boolean
    {
        val conn = URL(endPoint).openConnection() as HttpsURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.connectTimeout = 5000
        conn.readTimeout = 5000
        conn.setRequestProperty("Content-Type", "application/json")
        // Keys are left out of the body; the JSON is {device: {...}, logs: [...]}, and putOpt
        // skips null fields.
        val payload = logs.map { it.second }
        val deviceObject = JSONObject()
        deviceObject.putOpt("deviceId",device.deviceId)
        deviceObject.putOpt("advertisingId",device.advertisingId)
        deviceObject.putOpt("projectName",device.projectName)
        deviceObject.putOpt("osType",device.osType)
        deviceObject.putOpt("nativeVersion",device.nativeVersion)
        deviceObject.putOpt("userId",device.userId)
        deviceObject.putOpt("appVersion",device.appVersion)
        deviceObject.putOpt("region",device.region)
        deviceObject.putOpt("osVersion",device.osVersion)

        val buffer = payload.map {log ->
            val logObject = JSONObject()
            logObject.putOpt("level",log.level)
            logObject.putOpt("namespace",log.namespace)
            logObject.putOpt("msg",log.msg)
            logObject.putOpt("timestamp",log.timestamp)
            logObject
        }

        val global = JSONObject()
        global.putOpt("device",deviceObject)
        global.putOpt("logs",JSONArray(buffer))


        val dataString = global.toString()
        try {
            conn.outputStream.use { it.write(dataString.toByteArray()) }
            // Reading responseCode sends the request and waits for the reply within the 5s
            // timeouts; the body stream is then closed unread.
            val code = conn.responseCode
            (if (code < 400) conn.inputStream else conn.errorStream)?.close()
            // Only 200 counts as success; other 2xx or redirect codes leave the logs in place for
            // a retry.
            return code == 200
        } finally {
            conn.disconnect()
        }
    }

    override fun selectKeys(logs: List<Pair<String, Log>>,deviceInfo: DeviceInfo): Set<String> {
        return try {
            // Any thrown exception, such as a timeout or I/O failure, yields an empty set, so
            // nothing is deleted.
            if(postLogs(logs,deviceInfo)) return logs.map { it.first }.toSet()
            emptySet()
        } catch (e : Exception)
        {
            return emptySet()
        }
    }
}
