// Stand-in name for a kotlin.collections.Set (java.util.Set) of addon names, used by the recovered code as a parameter type.
package collections;

import java.util.Set;

public interface NameSet extends Set<String> {
}
