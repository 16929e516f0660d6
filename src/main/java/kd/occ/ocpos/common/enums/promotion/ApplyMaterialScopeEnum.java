/*
 * Fixed integer codes 0 through 4 for material scope choices, with zero as the invalid value, read
 * through getCode.
 */
package kd.occ.ocpos.common.enums.promotion;

public enum ApplyMaterialScopeEnum {

    InvalidMaterial(0),

    AllMaterial(1),

    ExceptMaterial(2),

    SpecificMaterial(3),

    JoinMaterial(4);

    private int code;

    ApplyMaterialScopeEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
