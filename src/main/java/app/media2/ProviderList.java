/*
 * Defines the built-in catalogue provider and its parsed manifest, and merges that provider with
 * user addon entries into one ordered list without repeats.
 */
package app.media2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public abstract class ProviderList {
    public static final AddonEntry cinemetaProvider = new AddonEntry("mediatvpro-cinemeta", "https://v3-cinemeta.strem.io/manifest.json", "Cinemeta (built-in)", true);
    public static final AddonManifest cinemetaCatalogue;

    static {
        // The manifest is parsed once during class initialisation. It declares movie and series
        // types, with a searchable top catalog for each.
        cinemetaCatalogue = AddonClient.parseManifest("{\"id\":\"mediatvpro.cinemeta.catalogue\",\"name\":\"Cinemeta\",\"types\":[\"movie\",\"series\"],\"resources\":[\"catalog\",\"meta\"],\"catalogs\":[{\"type\":\"movie\",\"id\":\"top\",\"extra\":[{\"name\":\"search\"}]},{\"type\":\"series\",\"id\":\"top\",\"extra\":[{\"name\":\"search\"}]}]}");
    }

    // Built-in provider first, then enabled entries, without duplicate manifest URLs.
    public static ArrayList distinctProviders(List list) {
        C3.k_2.e(list, "entries");
        List builtIns = n.t_2.m(cinemetaProvider);
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            // Disabled entries are dropped before merging, while the built-in entry is added
            // without this check.
            if (((AddonEntry) obj).enabled) {
                arrayList.add(obj);
            }
        }
        ArrayList combined = q3.l_2.T(builtIns, arrayList);
        HashSet hashSet = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj2 : combined) {
            // Duplicates are detected on the normalized manifest URL, and the first occurrence
            // wins. Because the built-in entry comes first, a user entry whose URL normalizes to
            // the same value is left out, and for repeats among user entries only the earlier one
            // is kept.
            if (hashSet.add(AddonClient.normalizeManifestUrl(((AddonEntry) obj2).url).toString())) {
                arrayList2.add(obj2);
            }
        }
        return arrayList2;
    }
}
