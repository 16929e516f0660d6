/*
 * Names recommendation slots at the bottom of four pages, each with a one-letter code. Static
 * lookups translate from code to name and from name to code.
 */
package kd.occ.ocpos.common.enums;

public enum RecomItemTypeEnum {
    RECOMITEM_INDEX("首页底部", "A"),
    RECOMITEM_ITEMDETAIL("商品详情页底部", "B"),
    RECOMITEM_CART("购物车底部", "C"),
    RECOMITEM_MYINFO("我的页面底部", "D");

    private final String name;
    private final String value;

    RecomItemTypeEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /**
     * Uses a case-sensitive exact match on the code, so "C" yields 购物车底部; anything unmatched,
     * including null, yields null.
     */
    public static String getName(String value){
        String name = null;
        for(RecomItemTypeEnum itemType : RecomItemTypeEnum.values()){
            if(itemType.getValue().equals(value)){
                name = itemType.getName();
                break;
            }
        }
        return name;
    }

    /**
     * Matches the full display name only, so a partial label returns null.
     */
    public static String getValue(String name){
        String value = null;
        for(RecomItemTypeEnum itemType : RecomItemTypeEnum.values()){
            if(itemType.getName().equals(name)){
                value = itemType.getValue();
                break;
            }
        }
        return value;
    }
}
