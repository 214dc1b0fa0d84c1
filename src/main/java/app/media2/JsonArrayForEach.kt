package app.media2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONArray
import org.json.JSONObject

/**
 * The block of the sequence JsonUtils.asFlow builds over a JSON array: a restricted suspend
 * lambda over SequenceScope that runs yieldObjects.
 */
class JsonArrayForEach(private val array: JSONArray, completion: Continuation<Any?>?) : coroutines.LambdaFlow(2, completion), functions.Function2 {

  private val block: suspend SequenceScope<JSONObject>.() -> Unit = { yieldObjects() }

  @Suppress("UNCHECKED_CAST")
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
    block.createCoroutineUnintercepted(value as SequenceScope<JSONObject>, completion as Continuation<Unit>)

  @Suppress("UNCHECKED_CAST")
  override fun invoke(p1: Any?, p2: Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(p1 as SequenceScope<JSONObject>, p2 as Continuation<Unit>)

  override fun invokeSuspend(result: Result<Any?>): Any? =
    throw IllegalStateException("JsonArrayForEach starts through create")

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
