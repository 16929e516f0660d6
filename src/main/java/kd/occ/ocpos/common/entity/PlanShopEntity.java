/*
 * Describes one shop scope rule of a plan: a shop type, an object id and name, and an exclusion
 * flag. They are read through getters only, since no setter or constructor assigns the fields.
 */
package kd.occ.ocpos.common.entity;

import kd.occ.ocpos.common.enums.promotion.ShopTypeEnum;

public class PlanShopEntity {

    private String id;  //自增ID
    private String planId;  //方案值
    private ShopTypeEnum type;  //范围类型
    private String objectId;  //对象ID
    private String name;   //对象名称
    private boolean isExcluded;  //是否不包含

    public String getId() {
        return id;
    }

    public String getPlanId() {
        return planId;
    }

    public ShopTypeEnum getType() {
        return type;
    }

    public String getObjectId() {
        return objectId;
    }

    public String getName() {
        return name;
    }

    public boolean isExcluded() {
        return isExcluded;
    }
}
