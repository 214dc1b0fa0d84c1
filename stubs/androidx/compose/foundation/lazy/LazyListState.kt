// Stand-in for androidx.compose.foundation.lazy.LazyListState: every item is always composed, so scrolling has no effect.
package androidx.compose.foundation.lazy

open class LazyListState {
    suspend fun animateScrollToItem(index: Int) {
    }
}
