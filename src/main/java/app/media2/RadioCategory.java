/*
 * Pairs a genre name with its station count, and compares by value on both fields.
 */
package app.media2;

/**
 * A radio genre the station list can be narrowed to.
 */
public final class RadioCategory {
    public final String name;
    public final int stationCount;

    public RadioCategory(String name, int stationCount) {
        this.name = name;
        this.stationCount = stationCount;
    }

    @Override
    public boolean equals(Object other) {
        // Two categories are equal only when both name and stationCount match, and hashCode
        // combines the same two fields.
        return other instanceof RadioCategory && ((RadioCategory) other).name.equals(name) && ((RadioCategory) other).stationCount == stationCount;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + stationCount;
    }
}
