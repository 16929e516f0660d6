/*
 * Holds settlement statuses whose names are loaded through ResManager with Chinese defaults, plus
 * a code-to-name lookup.
 */
package kd.occ.ocpos.common.enums;

import kd.bos.dataentity.resource.ResManager;
import kd.sdk.annotation.SdkDeprecated;

public enum SaleStatusEnum {

    /**
     * Names are fetched once, when the enum class initialises, and whatever ResManager returns at
     * that moment is kept for the life of the class.
     */
    STATUS_A(ResManager.loadKDString("待结算", "SaleStatusEnum_0", "occ-ocpos-common"), "A"),
    STATUS_B(ResManager.loadKDString("结算中", "SaleStatusEnum_1", "occ-ocpos-common"), "B"),
    STATUS_S(ResManager.loadKDString("已结算", "SaleStatusEnum_2", "occ-ocpos-common"), "S");

    private String name;
    private String value;

    SaleStatusEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    @SdkDeprecated
    public String getValue() {
        return value;
    }

    /**
     * For example "S" yields the 已结算 text; an unmatched or null code yields null.
     */
    public static String getName(String value){
        String name = null;
        for(SaleStatusEnum status : SaleStatusEnum.values()){
            if(status.getValue().equals(value)){
                name = status.getName();
                break;
            }
        }
        return name;
    }
}
