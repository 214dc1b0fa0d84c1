package app.media2;

/**
 * Settings items under "Playlist & Provider": the provider account card, remote device setup for
 * this device's ID, and customer support with the support code.
 */
public final class ProviderSettingsItems implements B3.f_2 {
    public final String deviceId;

    public ProviderSettingsItems(String deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public final Object g(Object item, Object obj, Object changed) {
        J.p_2 composer = (J.p_2) obj;
        V.q gap = androidx.compose.foundation.layout.c_2.g(V.n_2.a, 14);
        s.c_2.b(composer, gap);
        AccountScreen.AccountContent(0, composer);
        s.c_2.b(composer, gap);
        G.U0_2.d(androidx.compose.foundation.layout.c_2.e(V.n_2.a, 1.0F), null, null, null, null,
                R.f_2.b(-1914364021, new SearchResultsContent(deviceId, 5), composer), composer, 196614, 30);
        s.c_2.b(composer, gap);
        AccountScreen.SupportCodeScreen((B3.a_2) () -> p3.m_2.a, composer, 0);
        return p3.m_2.a;
    }
}
