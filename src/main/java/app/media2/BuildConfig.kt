package app.media2

/** Build-time settings of the app. */
object BuildConfig {
    /** Root of the licence and trial API (trial check, start, paid recovery and verify). */
    val API_BASE_URL: String
        get() = ServiceSettings.base("https://api.vendor.example/api/v1")
}
