/*
 * Handles a tap on a radio category chip by writing the chip's MediaCategory categoryId into the
 * selected-category state and then setting the favourites-only state to false.
 */
package app.media2;

/** Radio category chip: selects the category and leaves the favourites view. */
public final class ErrorOverlayLambda implements B3.a_2 {
    public final Object category;
    public final androidx.compose.runtime.MutableState selectedCategory;
    public final androidx.compose.runtime.MutableState favouritesOnly;
    public final int kind;

    /**
     * Arguments arrive as Object and are cast. The two states are cast here, while category is
     * cast to MediaCategory only when a() runs, so a wrong type fails then with a
     * ClassCastException.
     */
    public ErrorOverlayLambda(Object category, Object selectedCategory, Object favouritesOnly, int kind) {
        this.category = category;
        this.selectedCategory = (androidx.compose.runtime.MutableState) selectedCategory;
        this.favouritesOnly = (androidx.compose.runtime.MutableState) favouritesOnly;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectedCategory.setValue(((MediaCategory) this.category).categoryId);
        this.favouritesOnly.setValue(Boolean.FALSE);
        return p3.m_2.a;
    }
}
