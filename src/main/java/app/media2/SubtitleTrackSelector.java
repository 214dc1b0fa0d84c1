/*
 * Player listener that picks a subtitle track at most once. On a tracks change it stops early when
 * done or enabled is true, or when the current selection parameters already involve text.
 * Otherwise it flattens every track of every text group into (group, index) pairs and describes
 * each as a TvSubtitleTrack. SubtitleUtils.pickSubtitleTrack chooses among them by the preferred
 * language, and the chosen one is applied as a selection override. done stays set after the first
 * real attempt, so later track changes leave the player alone.
 */
package app.media2;

import java.util.ArrayList;

public final class SubtitleTrackSelector implements t1.J_2 {
    public boolean done;
    public final t1.L_2 player;
    public final String preferredLanguage;
    public final boolean enabled;

    public SubtitleTrackSelector(t1.L_2 player, String preferredLanguage, boolean enabled) {
        this.player = player;
        this.preferredLanguage = preferredLanguage;
        this.enabled = enabled;
    }

    @Override
    public final void f(t1.Y_2 tracks) {
        C3.k_2.e(tracks, "tracks");
        if (this.done || this.enabled) {
            return;
        }
        B1.K_2 playerImpl = (B1.K_2) this.player;
        O1.k_2 parameters = playerImpl.F();
        C3.k_2.d(parameters, "getTrackSelectionParameters(...)");
        // Track type 3 is text; leave an existing text selection alone.
        if (parameters.t.contains(3)) {
            this.done = true;
            return;
        }
        // An existing override on any text group also counts as a prior choice and stops the
        // selection.
        for (Object overriddenGroup : parameters.s.keySet()) {
            if (((t1.S_2) overriddenGroup).c == 3) {
                this.done = true;
                return;
            }
        }
        Iterable groups = tracks.a;
        C3.k_2.d(groups, "getGroups(...)");
        ArrayList textGroups = new ArrayList();
        for (Object group : groups) {
            if (((t1.X_2) group).b.c == 3) {
                textGroups.add(group);
            }
        }
        // A pair's position in candidates is the index given to its TvSubtitleTrack, so the chosen
        // index maps straight back. Two text groups with 2 and 1 tracks give positions 0 to 2:
        // (g1,0), (g1,1), (g2,0).
        ArrayList candidates = new ArrayList();
        for (Object groupObject : textGroups) {
            t1.X_2 group = (t1.X_2) groupObject;
            F3.b_2 range = u1.d_2.O(0, group.a);
            ArrayList pairs = new ArrayList(q3.n_2.z(range));
            F3.c_2 iterator = range.iterator();
            while (iterator.k) {
                Integer trackIndex = iterator.a();
                pairs.add(new p3.g_2(group, trackIndex));
            }
            q3.r_2.C(candidates, pairs);
        }
        // With no text tracks, done stays false, so a later tracks change can try again.
        if (candidates.isEmpty()) {
            return;
        }
        ArrayList subtitleTracks = new ArrayList(q3.n_2.z(candidates));
        int index = 0;
        for (Object obj : candidates) {
            int nextIndex = index + 1;
            if (index < 0) {
                q3.m_2.y();
                throw null;
            }
            p3.g_2 pair = (p3.g_2) obj;
            t1.X_2 group = (t1.X_2) pair.i;
            int trackIndex = ((Number) pair.j).intValue();
            t1.o_2 format = group.a(trackIndex);
            C3.k_2.d(format, "getTrackFormat(...)");
            // Forced is read from the value-2 bit of the format's e field. selected reflects
            // whether the player currently has that track selected.
            boolean forced = (format.e & 2) != 0;
            boolean selected = group.c(trackIndex);
            String language = format.d;
            String label = format.b;
            subtitleTracks.add(new TvSubtitleTrack(index, language, label, forced, selected));
            index = nextIndex;
        }
        I3.e_2 regex = SubtitleUtils.forcedRegex;
        Integer chosen = SubtitleUtils.pickSubtitleTrack(this.preferredLanguage, subtitleTracks);
        // Set before applying, so no choice and a successful choice both end further attempts.
        this.done = true;
        if (chosen != null) {
            p3.g_2 pair = (p3.g_2) candidates.get(chosen);
            t1.X_2 group = (t1.X_2) pair.i;
            int trackIndex = ((Number) pair.j).intValue();
            // Copies the current parameters, adds an override for the chosen track within its
            // group, and hands the rebuilt parameters to the player.
            O1.j_2 builder = new O1.j_2(parameters);
            builder.c(new t1.T_2(group.b, trackIndex));
            playerImpl.V(new O1.k_2(builder));
        }
    }
}
