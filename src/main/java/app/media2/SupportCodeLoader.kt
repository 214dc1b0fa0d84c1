/*
 * Sets loading, checks the trial, reads the saved support code and shows a retry message only for
 * TrialError; the finally clears loading even when the check throws.
 */
package app.media2

import androidx.compose.runtime.MutableState

internal suspend fun SupportCodeLoader(
    repository: LicenseRepository,
    loading: MutableState<Boolean>,
    code: MutableState<String?>,
    message: MutableState<String>,
) {
    updateFlag(loading, true)
    try {
        val st = repository.checkTrial()
        code.value = repository.licensePrefs.getString("support_code", null)
        message.value = if (st is TrialError) "Unable to refresh support code. Check your connection and retry." else ""
    } finally {
        updateFlag(loading, false)
    }
}
