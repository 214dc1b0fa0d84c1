// Stand-in name for androidx.compose.foundation.lazy.LazyListStateKt (short name used by the recovered code).
package t

object z_2 {
    @JvmStatic
    fun a(composer: J.p_2): w_2 {
        val remembered = composer.M()
        if (remembered is w_2) {
            return remembered
        }
        val state = w_2()
        composer.g0(state)
        return state
    }
}
