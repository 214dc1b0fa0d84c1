/*
 * Builds a catch-up stream for a past programme on an archived channel. When the channel has an
 * archive and the programme ends after it starts, it sets the title state to the channel and
 * programme names and the URL state to a timeshift URL. In every other case, including a null
 * entry, both states keep their old values.
 */
package app.media2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TimeshiftTitleUpdater implements B3.a_2 {
    public final ChannelEntry entry;
   public final XtreamClient provider;
   public final ProviderAccount account;
   public final EpgProgramme programme;
   public final androidx.compose.runtime.MutableState titleState;
                      public final androidx.compose.runtime.MutableState urlState;

    public TimeshiftTitleUpdater(ChannelEntry entry, XtreamClient xc, ProviderAccount account, EpgProgramme programme, androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState urlState) {
                         this.entry = entry;

        this.provider = xc;

        this.account = account;

        this.programme = programme;

        this.titleState = titleState;
        this.urlState = urlState;
    }

    @Override
    public final Object a() {
        androidx.compose.runtime.MutableState _titleState = titleState;
        androidx.compose.runtime.MutableState _urlState = urlState;
        kotlin.Unit unit = p3.m_2.a;
        ChannelEntry e = entry;
        if (e != null) {
            provider.getClass();
            ProviderAccount account1 = account;
            C3.k_2.e(account1, "account");
            String s1;
            if (e.hasArchive) {
               // Timestamps are in seconds, as the later multiplication by 1000 for Date shows; a
               // programme whose end is not after its start gets no URL.
               long programEnd = programme.endTimestamp;
               long start = programme.startTimestamp;
                if (programEnd > start) {
                   okhttp3.OkHttpClient httpClient = XtreamClient.DEFAULT_CLIENT;
                     String s = account1.serverUrl;
                   String base = JsonUtils.normalizeUrl(s);
                   // length in whole minutes, at least one
                   int duration = (int) Math.ceil(u1.d_2.m(programEnd - start, 60L) / 60.0);
                   if (duration < 1) {
                        duration = 1;
                   }

                   Date startDate = new Date(start * 1000L);
                   // Locale.US keeps the digits ASCII in the path, while the time is formatted in
                   // the device's default time zone.
                   String stringDate = new SimpleDateFormat("yyyy-MM-dd:HH-mm", Locale.US).format(startDate);
                   String username = account1.username;
                   String password = account1.password;
                   // The path is base/timeshift/username/password/minutes/start/ and then the
                   // stream id with ".ts", built by C.j_2.k from the builder.
                   StringBuilder builder = new StringBuilder();
                   builder.append(base);
                   builder.append("/timeshift/");
                   builder.append(username);
                   builder.append("/");
                   builder.append(password);
                   builder.append("/");
                   builder.append(duration);
                   builder.append("/");
                   builder.append(stringDate);
                   builder.append("/");
                     String s2 = e.streamId;
                   s1 = C.j_2.k(builder, s2, ".ts");
                } else {
                   s1 = null;
                }
            } else {
                s1 = null;
            }

            if (s1 != null) {
                 String name = e.name;
                  String title = programme.title;
                 // For example, a channel named News with a programme titled Evening gives "News •
                 // Evening".
                 String fullTitle = name + " • " + title;
               int emptyFlags = MediaListKt.EMPTY_FLAGS;
               // The title is set before the URL, and both are set only when a URL was built.
               _titleState.setValue(fullTitle);
               _urlState.setValue(s1);
            }
        }
        return unit;		}
}
