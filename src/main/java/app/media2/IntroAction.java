/*
 * Two fixed choices, SKIP_INTRO and PLAY_NEXT, with no fields or behaviour.
 */
package app.media2;

public enum IntroAction {
    SKIP_INTRO,
    PLAY_NEXT
}
