/*
 * Renders one label in a row of choices. With kind 0 the list holds day offsets, shown as
 * Yesterday, Today or a date; with any other kind it holds SeriesSeason entries, shown by name.
 * The entry at the given index is compared with selectedDay to decide whether the label is
 * selected. A click action built from that entry and selectedDay is cached in the composer and
 * passed, with the text, to MediaListKt.showLabel.
 */
package app.media2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public final class DayLabel extends C3.l_2 implements B3.g_2 {
    public final int kind;
    /**
     * Holds Integer offsets when kind is 0 and SeriesSeason objects otherwise, so the list
     * contents must match the kind given to the constructor.
     */
    public final ArrayList days;
    public final androidx.compose.runtime.MutableState selectedDay;

    public DayLabel(ArrayList arrayList, androidx.compose.runtime.MutableState mutableState, int kind) {
       super(4);
       this.kind = kind;
        this.days = arrayList;
        this.selectedDay = mutableState;
    }

    @Override
    public final Object f(Object scope, Object idx, Object composer, Object changed) {
        kotlin.Unit unit = p3.m_2.a;
        J.U_2 mEmpty = J.l_2.a;
        boolean selected = true;
        androidx.compose.runtime.MutableState selectedDay = this.selectedDay;
        ArrayList days = this.days;
        switch(kind){
           case 0:
              {
                t.c_2 scope0 = (t.c_2) scope;
                int idx0 = ((Number)idx).intValue();
                J.p_2 composer0 = (J.p_2)composer;
                int changed0 = ((Number)changed).intValue();
                int flags = changed0;
                // When the caller left the bits masked by 6 unset, 4 or 2 is added depending on
                // composer0.f(scope0); the index bits masked by 48 get 32 or 16 from
                // composer0.d(idx0) in the same way.
                if ((changed0 & 6) == 0) {
                   flags = changed0 | (composer0.f(scope0) ? 4 : 2);
                }

                if ((changed0 & 48) == 0) {
                   flags |= composer0.d(idx0) ? 32 : 16;
                }

                // The mask 147 covers bits 1, 2, 16 and 128. The label is skipped through Q only
                // when 2, 16 and 128 are set and 1 is clear, and composer0.C() is true; for
                // example, scope reported 2, index reported 16, and the caller supplied 128.
                if ((flags & 147) == 146 && composer0.C()) {
                   composer0.Q();
                } else {
                   // An offset of -1 becomes Yesterday and 0 becomes Today. Any other value, for
                   // example 3, is a date that many days from now in "EEE d MMM" form, using the
                   // device locale.
                   int offset = ((Number) days.get(idx0)).intValue();
                   composer0.W(-1150248228);
                   int emptyFlags = MediaListKt.EMPTY_FLAGS;
                   String view;
                   if (offset != -1) {
                      if (offset != 0) {
                         Calendar c = Calendar.getInstance();
                         // Adding to the day of the year rolls over month and year, so offset 3
                         // on the 30th lands in the following month.
                         c.add(Calendar.DAY_OF_YEAR, offset);
                         view = new SimpleDateFormat(
                                 "EEE d MMM", Locale.getDefault()
                         )
                                 .format(c.getTime());
                         C3.k_2.b(view);
                      } else {
                         view = "Today";
                      }
                   } else {
                      view = "Yesterday";
                   }

                   // The label stays selected only when the selected value equals this offset. The
                   // value is read as a Number, so it must not be null here.
                   if (((Number)selectedDay.getValue()).intValue() != offset) {
                      selected = false;
                   }

                   composer0.W(655636684);
                   // The cached action from M is reused unless d reports the offset changed or M
                   // returns the J.l_2.a marker; in either of those cases a new IntValueAction is
                   // built and stored with g0.
                   boolean ch = composer0.d(offset);
                   Object dayAction = composer0.M();
                   if (ch || dayAction == mEmpty) {
                      dayAction = new IntValueAction(offset, selectedDay, 2);
                      composer0.g0(dayAction);
                   }

                   B3.a_2 onClick = (B3.a_2) dayAction;
                   composer0.p(false);
                   MediaListKt.showLabel(view, selected, onClick, composer0, 0);
                   composer0.p(false);
                }

                return unit;
              }
           default:
              {
                t.c_2 scope1 = (t.c_2) scope;
                int idx1 = ((Number)idx).intValue();
                J.p_2 composer1 = (J.p_2)composer;
                int changed1 = ((Number)changed).intValue();
                int flags = changed1;
                if ((changed1 & 6) == 0) {
                   flags = changed1 | (composer1.f(scope1) ? 4 : 2);
                }

                if ((changed1 & 48) == 0) {
                   flags |= composer1.d(idx1) ? 32 : 16;
                }

                if ((flags & 147) == 146 && composer1.C()) {
                   composer1.Q();
                } else {
                   // Each W call in this branch is matched by a later p(false), as in the day
                   // branch, so the two must be added or removed together.
                   SeriesSeason season = (SeriesSeason) days.get(idx1);
                   composer1.W(-729430620);
                   String seasonText = season.name;
                   int emptyFlags = MediaListKt.EMPTY_FLAGS;
                   Integer v = (Integer) selectedDay.getValue();
                   // A null selection, or a different season number, leaves this season
                   // unselected.
                   if (v == null || v.intValue() != season.number) {
                      selected = false;
                   }

                   composer1.W(-993356044);
                   // The click action is rebuilt when either selectedDay or the season reports a
                   // change, so a new season object at the same index gets its own action.
                   boolean keyChanged = composer1.f(selectedDay) | composer1.h(season);
                   Object seasonAction = composer1.M();
                   if (keyChanged || seasonAction == mEmpty) {
                      seasonAction = new ActionRunnable(6, season, selectedDay);
                      composer1.g0(seasonAction);
                   }

                   B3.a_2 onClick = (B3.a_2) seasonAction;
                   composer1.p(false);
                   MediaListKt.showLabel(seasonText, selected, onClick, composer1, 0);
                   composer1.p(false);
                }

                return unit;
              }
        }
    }
}
