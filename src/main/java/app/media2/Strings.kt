@file:JvmName("Strings")

package app.media2

import androidx.compose.runtime.MutableState

/** Sets a busy or loading flag. */
fun writeFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

@JvmName("writeFlagTo")
fun MutableState<Boolean>.writeFlag(value: Boolean) = writeFlag(this, value)

fun updateFlag(state: MutableState<Boolean>, value: Boolean) = writeFlag(state, value)

/** Java-style write of a state's value, as the recovered Kotlin writes some states. */
fun <T> MutableState<T>.setValue(value: T) {
    this.value = value
}
