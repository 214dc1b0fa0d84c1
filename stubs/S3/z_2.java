// Stand-in name for okhttp3.Response.header(name) as a static helper (short name used by the recovered code).
package S3;

import okhttp3.Response;

public final class z_2 {
    private z_2() {
    }

    public static String a(Response response, String name) {
        return response.header(name);
    }
}
