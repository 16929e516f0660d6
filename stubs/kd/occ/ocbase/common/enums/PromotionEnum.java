/* Replacement for the maker's promotion kinds; the library only carries the type. */
package kd.occ.ocbase.common.enums;

public enum PromotionEnum {
}
