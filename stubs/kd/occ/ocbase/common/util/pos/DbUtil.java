/* Replacement for the maker's database helper: the route of the channel data. */
package kd.occ.ocbase.common.util.pos;

public class DbUtil {
    public static final String OCC_DB = "occ";
}
