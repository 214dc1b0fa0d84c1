package app.media2

import org.json.JSONArray
import org.json.JSONObject

class JsonArrayForEach(private val array: JSONArray) {

  // Yields every element of the array that is a JSON object and skips the others.
  suspend fun SequenceScope<JSONObject>.yieldObjects() {
    // Length is read once, so elements appended during iteration are not visited.
    val length = array.length()
    var index = 0
    while (index < length) {
      val next = array.optJSONObject(index)
      if (next != null) {
        yield(next)
      }
      index++
    }
  }
}
