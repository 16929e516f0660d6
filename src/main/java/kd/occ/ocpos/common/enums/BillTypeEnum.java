/*
 * Catalogues the retail bill types, each tying together a bill number string, a display name, a
 * fixed long id and the entity it is stored in. Several types share an entity: RETAIL through
 * GROUP all use ocpos_saleorder. Static helpers translate between these keys with a linear scan of
 * values(): number to id; id to number, name or entity; and number or id to the constant itself. A
 * miss gives 0 from getIdByNumber, an empty string from the by-id string helpers, and null from
 * the two getTypeBy methods.
 */
package kd.occ.ocpos.common.enums;

import kd.bos.dataentity.utils.StringUtils;
import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
public enum BillTypeEnum {
    /** 标准零售开单 */
    RETAIL("ocpos_salesorder_retail","标准零售开单",1041360915058186240L,"ocpos_saleorder"),

    /** 预订开单 */
    RESERVE("ocpos_salesorder_reserve","预订开单",1041367443022673920L,"ocpos_saleorder"),

    /** 预订转销售 */
    CVTSALE("ocpos_salesorder_cvtsale","预订转销售",1041368005805996032L,"ocpos_saleorder"),

    /** 门店导购单 */
    STORE("ocpos_salesorder_store","门店导购单",1041368841512679424L,"ocpos_saleorder"),

    /** 导购收款单 */
    GUIDE("ocpos_salesorder_guide","导购收款单",1041368594703054848L,"ocpos_saleorder"),

    /** 团购收款单 */
    GROUP("ocpos_salesorder_group","团购收款单",1041368311738529792L,"ocpos_saleorder"),

    /** 标准销售退货 */
    RETURN("ocpos_salesorder_return","标准销售退货",1041370880296744960L,"ocpos_saleorder_return"),

    /** 零售尾款收款单 */
    FINAL("ocpos_salesorder_final","零售尾款收款单",1041370234709475328L,"ocpos_saleorder_final"),

    /** 预订尾款收款单 */
    RESERVEFINAL("ocpos_salesorder_reservefinal","预订尾款收款单",1041370619880798208L,"ocpos_saleorder_final"),

    /** 零售赊销收款单 */
    CREDIT("ocpos_salesorder_credit","零售赊销收款单",1041369866768349184L,"ocpos_saleorder_final"),

    /** 销售换货 */
    CHANGE("ocpos_salechange_BT_S","标准零售换货单",1072959033209746432L,"ocpos_salechange");
    /**
     * 单据编码
     */
    private String number;
    /**
     * 单据名称
     */
    private String name;
    /**
     * 单据id
     */
    private long id;
    /**
     * 单据实体id
     */
    private String entityId;
    BillTypeEnum(String number, String name, long id, String entityId) {
        this.number = number;
        this.name = name;
        this.id = id;
        this.entityId = entityId;
    }

    /**
     * 获取编码
     */
    public String getNumber() {
        return number;
    }
    /**
     * 获取名称
     */
    public String getName() {
        return name;
    }
    /**
     * 获取Id
     */
    public long getId() {
        return id;
    }

    public String getEntityId() {
        return entityId;
    }

    /**
     * 根据单据编码获取 id
     */
    public static long getIdByNumber(String number){
        // 0 doubles as the not-found result, and getTypeById also treats it as no type, so
        // getTypeById(getIdByNumber(x)) is null for an unknown number.
        long value = 0;
        for (BillTypeEnum billType : BillTypeEnum.values()) {
            if (StringUtils.equals(billType.getNumber(),number)){
                value = billType.getId();
                break;
            }
        }
        return value;
    }

    /**
     * 根据单据类型id获取 编码
     */
    public static String getNumberById(long id){
        // An unknown id returns an empty string, not null, so callers can chain string calls on
        // the result. For example, getNumberById(1041360915058186240L) gives
        // ocpos_salesorder_retail.
        String value = "";
        for (BillTypeEnum billType : BillTypeEnum.values()) {
            if (billType.getId() == id){
                value = billType.getNumber();
                break;
            }
        }
        return value;
    }
    /**
     * 根据单据类型id获取 名称
     */
    public static String getNameById(long id){
        String value = "";
        for (BillTypeEnum billType : BillTypeEnum.values()) {
            if (billType.getId() == id){
                value = billType.getName();
                break;
            }
        }
        return value;
    }
    /**
     * 根据单据类型id获取 实体id
     */
    public static String getEntityIdById(long id){
        // Returns the storage entity rather than the bill number. For CREDIT's id it yields
        // ocpos_saleorder_final, which FINAL and RESERVEFINAL also use.
        String value = "";
        for (BillTypeEnum billType : BillTypeEnum.values()) {
            if (billType.getId() == id){
                value = billType.getEntityId();
                break;
            }
        }
        return value;
    }

    /**
     * 根据编码获取单据类型
     */
    public static BillTypeEnum getTypeByNumer(String value){
        // Blank input short-circuits to null before the scan. The later equals is case-sensitive,
        // so a number in different letter case also gives null.
        if (StringUtils.isBlank(value)){
            return null;
        }
        for (BillTypeEnum typeEnum:BillTypeEnum.values()){
            if (typeEnum.getNumber().equals(value)){
                return typeEnum;
            }
        }
        return null;
    }
    /**
     * 根据id获取单据类型
     */
    public static BillTypeEnum getTypeById(long value){
        // Id 0 is rejected up front, which matches the not-found value of getIdByNumber.
        if (value == 0){
            return null;
        }
        for (BillTypeEnum typeEnum:BillTypeEnum.values()){
            if (typeEnum.getId() == value){
                return typeEnum;
            }
        }
        return null;
    }

}
