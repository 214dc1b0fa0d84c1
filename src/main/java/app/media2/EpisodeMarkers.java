/*
 * Immutable set of three optional millisecond marks, namely intro start, intro end and credits
 * start, compared by value. resolveAction tests them against a position and duration and returns
 * at most one action, checking the intro before the credits. Invalid or missing marks are not
 * rejected when the object is built; they are skipped on each call.
 */
package app.media2;

import C3.k_2;

public final class EpisodeMarkers {
    public final Long introStartMs;

    public final Long introEndMs;

    public final Long creditsStartMs;

    public EpisodeMarkers(Long introStartMs, Long introEndMs, Long creditsStartMs) {
        this.introStartMs = introStartMs;
        this.introEndMs = introEndMs;
        this.creditsStartMs = creditsStartMs;
    }


    /**
     * Returns SKIP_INTRO inside a valid intro, PLAY_NEXT inside valid credits when hasNext is set,
     * and otherwise null.
     */
    public final IntroAction resolveAction(long position, long duration, boolean hasNext) {
        // Zero or negative length and positions outside [0, duration) yield null; e.g. position
        // 3,000,000 with duration 3,000,000 returns null.
        if (duration <= 0L || position < 0L || position >= duration) {
            return null;
        }

        Long introStart = this.introStartMs;
        Long introEnd = this.introEndMs;
        // An intro counts only with both ends set, a start of at least 0, the start before the end
        // and the end before duration; 30,000 to 90,000 in a 3,000,000 clip qualifies, but an end
        // equal to duration does not.
        boolean introValid = introStart != null && introEnd != null && introStart >= 0L && introStart < introEnd && introEnd < duration;

        // Credits only count when they start after a valid intro ends
        boolean creditsValid = false;
        Long creditsStart = this.creditsStartMs;
        // A credits mark of 0 never counts, since it must be strictly positive.
        if (creditsStart != null && creditsStart > 0L && creditsStart < duration) {
            if (introValid) {
                long creditsValue = creditsStart;
                k_2.b(introEnd);
                if (creditsValue >= introEnd) {
                    creditsValid = true;
                }
            } else {
                creditsValid = true;
            }
        }

        // The intro is tested first; e.g. intro 30,000 to 90,000 at position 60,000 gives
        // SKIP_INTRO, while 90,000 itself falls outside because the end is exclusive.
        if (introValid) {
            k_2.b(introStart);
            if (position >= introStart) {
                k_2.b(introEnd);
                if (position < introEnd) {
                    return IntroAction.SKIP_INTRO;
                }
            }
        }

        // PLAY_NEXT is only offered when hasNext is true.
        if (creditsValid && hasNext) {
            // Example: credits at 2,700,000 and position 2,800,000 give PLAY_NEXT; position
            // 2,600,000 falls through to null.
            k_2.b(creditsStart);
            if (position >= creditsStart) {
                return IntroAction.PLAY_NEXT;
            }
        }

        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EpisodeMarkers)) {
            return false;
        } else {
            EpisodeMarkers markers = (EpisodeMarkers) other;
            if (!k_2.a(this.introStartMs, markers.introStartMs)) {
                return false;
            } else if (!k_2.a(this.introEndMs, markers.introEndMs)) {
                return false;
            } else {
                return k_2.a(this.creditsStartMs, markers.creditsStartMs);
            }
        }
    }

    @Override
    public int hashCode() {
        Long value = this.introStartMs;
        int creditsHash = 0;
        int introStartHash;
        if (value == null) {
            introStartHash = 0;
        } else {
            introStartHash = value.hashCode();
        }

        value = this.introEndMs;
        int introEndHash;
        if (value == null) {
            introEndHash = 0;
        } else {
            introEndHash = value.hashCode();
        }

        value = this.creditsStartMs;
        if (value != null) {
            creditsHash = value.hashCode();
        }

        // Nulls hash as 0; with only introStartMs = 1 set, the result is (1*31+0)*31+0 = 961.
        return (introStartHash * 31 + introEndHash) * 31 + creditsHash;
    }


    @Override
    public String toString() {
        return "EpisodeMarkers(introStartMs=" + this.introStartMs + ", introEndMs=" + this.introEndMs + ", creditsStartMs=" + this.creditsStartMs + ")";
    }
}
