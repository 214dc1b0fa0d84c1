/*
 * Reports licence or trial status through two observable strings while a loading flag is held
 * true. Saved credentials are read on the IO dispatcher. If either part is blank, the repository's
 * trial check is shown; otherwise the paid licence is verified. Cancellation is rethrown and other
 * failures become fixed messages. The finally block clears the loading flag on every path.
 */
package app.media2

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LicenceStatusChecker(
  private val licenceRepository: LicenceRepository,
  private val loadingState: MutableState<Boolean>,
  private val credentialStore: CredentialStore,
  private val preferences: SharedPreferences,
  private val statusState: MutableState<String?>,
  private val detailsState: MutableState<String?>,
  continuation: kotlin.coroutines.Continuation<*>?,
) : LaunchedBody() {
  override suspend fun body() = check()

  suspend fun check() {
    loadingState.value = true
    try {
      val credentials =
        withContext(Dispatchers.IO) { CredentialLookup(credentialStore, preferences) }
      val licenceId = credentials.first
      val deviceCode = credentials.second
      // A blank licence id or a blank device code sends the check down the trial path.
      if (licenceId.isBlank() || deviceCode.isBlank()) {
        handleTrial(licenceRepository.checkTrial())
      } else {
        val verification =
          try {
            withContext(Dispatchers.IO) { TrialFetch(licenceId, deviceCode, licenceRepository) }
          } catch (exception: CancellationException) {
            throw exception
          } catch (_: Exception) {
            "unavailable"
          }
        // Any result other than "verified" or "unavailable" is shown as needing verification.
        statusState.value =
          when (verification) {
            "verified" -> "Paid licence — Active"
            "unavailable" -> "Unable to check paid licence"
            else -> "Paid licence — Verification required"
          }
        detailsState.value =
          if (verification == "verified") {
            "Your device is activated."
          } else {
            "Check your connection or contact your reseller."
          }
      }
    } catch (exception: CancellationException) {
      throw exception
    } catch (_: Exception) {
      statusState.value = "Licence status unavailable"
      detailsState.value =
        "Unable to read saved credentials. Contact support before resetting the app."
    } finally {
      loadingState.value = false
    }
  }

  private fun handleTrial(status: SubscriptionState) {
    when (status) {
      is ActiveTrial -> {
        // Days are clamped at zero and rounded up, so 2.3 shows as 3 days. The expiry date adds
        // 2.3 × 86400 = 198720 seconds to the current time.
        val daysRemaining = kotlin.math.ceil(status.daysRemaining.coerceAtLeast(0.0)).toInt()
        // A trial counts as active only when its status is "active" and more than zero days
        // remain.
        val active = status.status == "active" && status.daysRemaining > 0
        statusState.value = if (active) "Free trial — Active" else "Free trial — Ended"
        detailsState.value =
          if (active) {
            "$daysRemaining day(s) remaining • Estimated expiry: ${ZonedDateTime.now().plusSeconds((status.daysRemaining * 86400).toLong()).format(DateTimeFormatter.ofPattern("d MMM yyyy", Locale.UK))}"
          } else {
            "Activate a paid licence to continue."
          }
      }
      is TrialError -> {
        statusState.value = "Trial status unavailable"
        detailsState.value = "Unable to check trial: ${status.message}"
      }
      else -> Unit
    }
  }
}
