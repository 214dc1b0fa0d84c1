/*
 * Calls i on the given owner with zero, nothing else.
 */
package app.media2

import t.w_2

internal suspend fun ConnectionRefresher(owner: w_2) {
    owner.i(0)
}
