/* Replacement for the maker's POS page-id constants, which consts/DataEntity extends. */
package kd.occ.ocbase.common.constants;

public class PosCommonPageId {
}
