/*
 * Two constants, GRID then LIST, carrying no data.
 */
package app.media2;

public enum ViewMode { GRID, LIST }
