/*
 * Maps one input object to a value in a single function b, with kind picking the mapping. Most
 * kinds return a key taken from a model object, for use as an identity. Some format a Byte as two
 * hex digits, one parses a JSON array into a deduplicated TraktBrowsePage, and a few register
 * lazy-list content or start a Trakt refresh and return Unit. The input must have the type its
 * kind expects, since each case casts without checking.
 */
package app.media2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SelectorMapper implements B3.c_2 {
    public final int kind;

    public SelectorMapper(int value) {
       this.kind = value;
    }

    @Override
    public final Object b(Object obj) {
       String result;
       kotlin.Unit unit = p3.m_2.a;
       switch (this.kind){
          case 0:
             return ((AddonEpisode)obj).id;
          case 1:
             return ((TraktAiring)obj).showKey();
          case 2:
             result = ((LocalDate)obj).toString();
             return result;
          case 3:
             return ((NavDestination)obj).name();
          case 4:
             return unit;
          case 5:
             result = ((PlexLibrary)obj).id;
             return result;
          case 6:
             result = ((PlexServer)obj).id;
             return result;
          case 7:
             // Returns the ratingKey of the element that q3.l_2.K gives from the list.
             return ((PlexItem) q3.l_2.K((List)obj)).ratingKey;
          case 8:
             result = ((FeedItem)obj).id;
             return result;
          case 9:
             return ((RdTorrentInfo)obj).id;
          case 10:
             return ((FeedItem)obj).id;
          case 11:
             String str = "%02x";
             Object[] args = new Object[1];
             byte value = ((Byte)obj).byteValue();
             args[0] = value;
             // Java's formatter treats a negative Byte as unsigned for %x, so 10 becomes "0a" and
             // -1 becomes "ff"; kinds 25, 27 and 28 give the same text.
             return String.format(str, Arrays.copyOf(args, 1));
          case 12: {
             JSONArray array = (JSONArray)obj;
             F3.b_2 range = u1.d_2.O(0, array.length());
             ArrayList titles = new ArrayList<>();
             Iterator iterator = range.iterator();
             while (((F3.c_2) iterator).k) {
                // Entries that are not JSON objects come back as null from optJSONObject and add
                // no title.
                JSONObject entry = array.optJSONObject(((F3.c_2) iterator).a());
                LibraryTitle title;
                if (entry == null) {
                   title = null;
                } else {
                   String type = entry.optString("type");
                   String mediaType = "movie";
                   // Any type other than exactly "movie", including a missing one, is treated as a
                   // show.
                   if (!C3.k_2.a(type, "movie")) {
                      mediaType = "show";
                   }

                   JSONObject episode = entry.optJSONObject("episode");
                   Integer season;
                   // the episode's season wins, else the season object's number
                   seasonLookup: {
                      if (episode != null) {
                         // A season of 0 is kept, since only negative values or a missing key
                         // count as absent; for example, {"season":0} gives 0, while a missing
                         // season moves on to the season object.
                         int number = episode.optInt("season", -1);
                         season = number;
                         if (number < 0) {
                            season = null;
                         }
                         if (season != null) {
                            break seasonLookup;
                         }
                      }
                      JSONObject seasonObject = entry.optJSONObject("season");
                      if (seasonObject != null) {
                         int number = seasonObject.optInt("number", -1);
                         season = number;
                         if (number < 0) {
                            season = null;
                         }
                      } else {
                         season = null;
                      }
                   }

                   JSONObject media = entry.optJSONObject(mediaType);
                   Integer episodeNumber;
                   if (episode != null) {
                      int number = episode.optInt("number", 0);
                      episodeNumber = number;
                      // Episode numbers of 0 or below, or a missing number, become null; for
                      // example, {"number":3} gives 3.
                      if (number <= 0) {
                         episodeNumber = null;
                      }
                   } else {
                      episodeNumber = null;
                   }
                   // Reads the media object under the chosen type key, so a show entry's fields
                   // come from "show". Entries for which toLibraryTitle returns null are dropped.
                   title = AccountScreen.toLibraryTitle(media, mediaType, season, episodeNumber);
                }
                if (title != null) {
                   titles.add(title);
                }
             }

             // Keeps the first title for each key and preserves the original order, so a title
             // listed twice appears once, where it first occurred.
             HashSet seen = new HashSet<>();
             ArrayList unique = new ArrayList<>();
             for (Object item : titles) {
                if (seen.add(((LibraryTitle) item).key())) {
                   unique.add(item);
                }
             }
             return new TraktBrowsePage(unique, null, null, 0L, null, null, 1022);
          }
          case 13:
             return unit;
          case 14:
             return ((TraktAiring)obj).showKey();
          case 15:
             result = ((TraktSavedList)obj).key();
             return result;
          case 16: {
             TraktSavedList list = (TraktSavedList)obj;
             TraktRefresher instance = TraktRefresher.INSTANCE;
             // The list's own key is passed along with the list, so the refresh is tied to that
             // list.
             TraktRefresher.refresh(list.key(), list, null, false, false, 28);
             return unit;
          }
          case 17: {
             t.h_2 lazyColumn = (t.h_2)obj;
             t.h_2.p(lazyColumn, null, ComposableCache2.lambdaOne, 3);
             t.h_2.p(lazyColumn, null, ComposableCache2.lambdaTwo, 3);
             return unit;
          }
          case 18:
             return ((LibraryTitle) q3.l_2.K((List)obj)).key();
          case 19:
             return ((TraktSavedList) q3.l_2.K((List)obj)).key();
          case 20:
             result = ((LibraryTitle)obj).key();
             return result;
          case 21: {
             t.h_2 lazyColumn = (t.h_2)obj;
             t.h_2.p(lazyColumn, null, ComposableCache2.lambdaThree, 3);
             return unit;
          }
          case 22:
             // Joins the entry's type and stream id with a colon, so entries with the same stream
             // id but different types get different keys.
             result = ((ChannelEntry)obj).type + ":" + ((ChannelEntry)obj).streamId;
             return result;
          case 23:
             // Returns a new SignOutHandler on each call rather than a shared one.
             return new SignOutHandler();
          case 24:
             return ((TraktMatch)obj).id;
          case 25:
             // Masking with 0xff turns the byte into its unsigned value first; for example, -16
             // gives 240 and then "f0".
             result = String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(((Byte)obj).byteValue() & 0xff)}, 1));
             return result;
          case 26:
             result = ((ChannelEntry)obj).streamId;
             return result;
          case 27:
             return String.format("%02x", Arrays.copyOf(new Object[]{((Byte)obj).byteValue()}, 1));
          case 28:
             return String.format("%02x", Arrays.copyOf(new Object[]{((Byte)obj).byteValue()}, 1));
          default: {
                // Any kind above 28 ends up here and treats the input as a SavedWebsitePlaylist.
                result = ((SavedWebsitePlaylist)obj).id;
                return result;
             }
       }
    }
}
