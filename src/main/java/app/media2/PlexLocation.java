/*
 * An immutable title and path pair with value equality; path must be non-null, while title may be
 * null.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class PlexLocation {
    public final String title;
    public final String path;

    public PlexLocation(String title, String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.title = title;
        this.path = path;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlexLocation)) {
            return false;
        }
        PlexLocation otherLocation = (PlexLocation) obj;
        if (!Intrinsics.areEqual(this.title, otherLocation.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, otherLocation.path)) {
            return false;
        }
        return true;
    }

    /**
     * The title hash (0 when null) times 31, plus the path hash. With a null title the result
     * equals path.hashCode(), consistent with equals treating two null titles as equal.
     */
    @Override
    public final int hashCode() {
        int result = (title == null ? 0 : title.hashCode()) * 31;
        return this.path.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PlexLocation(title=");
        sb.append(title);
        sb.append(", path=");
        sb.append(path);
        sb.append(")");
        return sb.toString();
    }
}
