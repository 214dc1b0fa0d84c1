@file:JvmName("RestoreAccessState")

package app.media2

import androidx.compose.runtime.MutableState

/** Sets the busy flag of the restore-access action. */
fun setLoading(state: MutableState<Boolean>, value: Boolean) = writeFlag(state, value)
