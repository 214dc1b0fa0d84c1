/*
 * Names the four content kinds: live TV, movies, series and radio.
 */
package app.media2;

public enum ContentType { LIVE_TV, MOVIE, SERIES, RADIO }
