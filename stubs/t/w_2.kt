// Stand-in name for androidx.compose.foundation.lazy.LazyListState (short name used by the recovered code): scrollToItem has no effect.
package t

class w_2 : androidx.compose.foundation.lazy.LazyListState() {
    suspend fun i(index: Int) {
    }
}
