/*
 * Four ordering choices; DEFAULT is declared first, so its ordinal is 0.
 */
package app.media2;

public enum SortOption { DEFAULT, NAME, RECENTLY_ADDED, RATING }
