/*
 * Immutable movie record of eleven fields with value equality, hashing and a text form covering
 * every field. movieId and name are passed to C3.k_2.e on construction, and movieId is hashed
 * without a null guard, while the other nine fields may be null and are hashed as 0 when they are;
 * tmdbId is the only field that is not a String.
 */
package app.media2;

public final class MovieDetails {
    public final String backdropUrl;
    public final String description;
    public final String duration;
    public final String genre;
    public final String imdbId;
    public final String movieId;
    public final String name;
    public final String posterUrl;
    public final String rating;
    public final String releaseDate;
    public final Long tmdbId;

    /**
     * Argument order matches the field order used by equals, hashCode and toString, with tmdbId
     * before imdbId.
     */
    public MovieDetails(String movieId, String name, String posterUrl, String backdropUrl, String description, String rating, String genre, String releaseDate, String duration, Long tmdbId, String imdbId) {
        C3.k_2.e(movieId, "movieId");
        C3.k_2.e(name, "name");
        this.movieId = movieId;
        this.name = name;
        this.posterUrl = posterUrl;
        this.backdropUrl = backdropUrl;
        this.description = description;
        this.rating = rating;
        this.genre = genre;
        this.releaseDate = releaseDate;
        this.duration = duration;
        this.tmdbId = tmdbId;
        this.imdbId = imdbId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieDetails)) {
            return false;
        }
        MovieDetails movieDetails = (MovieDetails) obj;
        // Fields are compared in constructor order and the first mismatch returns false; every
        // comparison goes through C3.k_2.a, including the Long tmdbId.
        if (!C3.k_2.a(this.movieId, movieDetails.movieId)) {
            return false;
        }
        if (!C3.k_2.a(this.name, movieDetails.name)) {
            return false;
        }
        if (!C3.k_2.a(this.posterUrl, movieDetails.posterUrl)) {
            return false;
        }
        if (!C3.k_2.a(this.backdropUrl, movieDetails.backdropUrl)) {
            return false;
        }
        if (!C3.k_2.a(this.description, movieDetails.description)) {
            return false;
        }
        if (C3.k_2.a(this.rating, movieDetails.rating) && C3.k_2.a(this.genre, movieDetails.genre) && C3.k_2.a(this.releaseDate, movieDetails.releaseDate) && C3.k_2.a(this.duration, movieDetails.duration) && C3.k_2.a(this.tmdbId, movieDetails.tmdbId) && C3.k_2.a(this.imdbId, movieDetails.imdbId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // A null movieId throws NullPointerException here.
        int hash = C.j_2.b(this.movieId.hashCode() * 31, 31, this.name);
        String posterUrl = this.posterUrl;
        // Each nullable field adds 0 when null, and the running sum is multiplied by 31 after
        // every field except imdbId. Example: with all nine optional fields null, the result is
        // C.j_2.b(movieId.hashCode() * 31, 31, name) times 31 to the eighth power, wrapping on int
        // overflow.
        int hash1 = (hash + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        String backdropUrl = this.backdropUrl;
        int hash2 = (hash1 + (backdropUrl == null ? 0 : backdropUrl.hashCode())) * 31;
        String description = this.description;
        int hash3 = (hash2 + (description == null ? 0 : description.hashCode())) * 31;
        String rating = this.rating;
        int hash4 = (hash3 + (rating == null ? 0 : rating.hashCode())) * 31;
        String genre = this.genre;
        int hash5 = (hash4 + (genre == null ? 0 : genre.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        int hash6 = (hash5 + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        String duration = this.duration;
        int hash7 = (hash6 + (duration == null ? 0 : duration.hashCode())) * 31;
        Long tmdbId = this.tmdbId;
        // tmdbId uses Long.hashCode, so equal ids hash the same even when they are separate boxed
        // objects.
        int hash8 = (hash7 + (tmdbId == null ? 0 : tmdbId.hashCode())) * 31;
        String imdbId = this.imdbId;
        return hash8 + (imdbId != null ? imdbId.hashCode() : 0);
    }

    public final String toString() {
        // Output reads MovieDetails(movieId=..., name=..., ...) in field order, and a null field
        // appears as the text null.
        StringBuilder builder = new StringBuilder("MovieDetails(movieId=");
        builder.append(this.movieId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", posterUrl=");
        builder.append(this.posterUrl);
        builder.append(", backdropUrl=");
        builder.append(this.backdropUrl);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", rating=");
        builder.append(this.rating);
        builder.append(", genre=");
        builder.append(this.genre);
        builder.append(", releaseDate=");
        builder.append(this.releaseDate);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", tmdbId=");
        builder.append(this.tmdbId);
        builder.append(", imdbId=");
        // The final imdbId and closing parenthesis go through C.j_2.k, whose result is returned.
        return C.j_2.k(builder, this.imdbId, ")");
    }
}
