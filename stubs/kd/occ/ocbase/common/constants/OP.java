/* Replacement for the maker's operation-key constants, which consts/PosOpConst extends. */
package kd.occ.ocbase.common.constants;

public class OP {
}
