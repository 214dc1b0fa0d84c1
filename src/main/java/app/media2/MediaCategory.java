/*
 * Value holder for a media category: id, display name, parent id and content type, with equality
 * and hashing over all four.
 */
package app.media2;

public final class MediaCategory {
    public final String categoryId;
    public final String name;
    public final String parentId;
    public final ContentType type;

    public MediaCategory(String str, String str2, ContentType contentType) {
        this.categoryId = str;
        this.name = str2;
        // The only constructor leaves parentId null, so categories built here differ only by id,
        // name or type, even though equals and hashCode still include parentId.
        this.parentId = null;
        this.type = contentType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaCategory)) {
            return false;
        }
        MediaCategory mediaCategory = (MediaCategory) obj;
        if (!C3.k_2.a(this.categoryId, mediaCategory.categoryId)) {
            return false;
        }
        if (!C3.k_2.a(this.name, mediaCategory.name)) {
            return false;
        }
        if (!C3.k_2.a(this.parentId, mediaCategory.parentId)) {
            return false;
        }
        return this.type == mediaCategory.type;
    }

    @Override
    public int hashCode() {
        // Folds the fields in order with multiplier 31 through C.j_2.b, counting a null parentId
        // as 0 before the type's hash is added.
        int b = C.j_2.b(this.categoryId.hashCode() * 31, 31, this.name);
        String str = this.parentId;
        return this.type.hashCode() + ((b + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public String toString() {
        String str = this.categoryId;
        String str2 = this.name;
        String str3 = this.parentId;
        ContentType contentType = this.type;
        // The categoryId value is printed under the label id.
        StringBuilder sbW = new StringBuilder("MediaCategory(id=");
        sbW.append(str);
        sbW.append(", name=");
        sbW.append(str2);
        sbW.append(", parentId=");
        sbW.append(str3);
        sbW.append(", type=");
        sbW.append(contentType);
        sbW.append(")");
        return sbW.toString();
    }
}
