/*
 * Links each item-related entity key to a one-digit type code and resolves a key to its code.
 */
package kd.occ.ocpos.common.enums;

/**
 * 商品类型entitykey
 **/
public enum ItemTypeEnum {

        /**
         * Declaration order differs from code order: ITEM_CLASS is 2 but is listed last. Lookups
         * go by key, so the order does not affect results.
         */
        ITEM("ocdbd_iteminfo","1"),
        ITEM_BRAND("mdr_item_brand","3"),
        ITEM_LABEL("ocdbd_item_label","4"),
        ITEM_CLASS("mdr_item_class","2");

        private final String key;

        private final String value;

        public String getKey() {
                return key;
        }

        public String getValue() {
                return value;
        }

        ItemTypeEnum(String key, String value) {
                this.key = key;
                this.value = value;
        }

        /**
         * 根据entityKey获取类型值
         */
        public static String getTpyeValueBykey(String key) {
                // Returns on the first match. An unknown key such as ocdbd_item gives null, as
                // does null.
                for (ItemTypeEnum itemType : ItemTypeEnum.values()) {
                        if (itemType.getKey().equals(key)){
                                return itemType.getValue();
                        }
                }
                return null;
        }
}
