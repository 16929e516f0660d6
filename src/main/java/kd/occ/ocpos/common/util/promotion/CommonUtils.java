/*
 * Static helpers for promotion matching. They cover null-tolerant membership tests on lists,
 * string joining, in-place list sorting, finding the first order line that fits a scheme material,
 * and pricing that line under the scheme's member and manual-price settings. getMaterialInfo picks
 * a matcher by material type: materialEqual for a single material, a brand id equality for brands,
 * and isContain for categories and labels. It then prices the matched line with getAmount.
 * Identifier checks throughout treat "0" like an empty value, through isEqualObjId, isMember and
 * the unit rule in materialEqual.
 */
package kd.occ.ocpos.common.util.promotion;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.ListIterator;

import kd.occ.ocpos.common.entity.MaterialInfoEntity;
import kd.occ.ocpos.common.entity.SchemeEntity;
import kd.occ.ocpos.common.entity.SchemeMaterialEntity;
import kd.occ.ocpos.common.entity.request.CxRequestEntity;
import kd.occ.ocpos.common.entity.request.MaterialEntryEntity;
import kd.occ.ocpos.common.enums.promotion.JoinTypeEnum;
import kd.occ.ocpos.common.enums.promotion.MaterialTypeEnum;
import kd.occ.ocpos.common.enums.promotion.SchemeTypeEnum;
import kd.occ.ocpos.common.util.StringJoin;

public class CommonUtils {

    /**
     * 是否包含
     * @param keyList
     * @param key
     * @return
     */
    public static boolean isContain(List<String> keyList, String key) {
        // A null list, an empty list or a null key all give false without scanning; duplicates in
        // the list make no difference to the result.
        if (keyList == null || keyList.size() == 0 || key == null) {
            return false;
        }

        for (String addKey: keyList) {
            if (addKey.equals(key)) {
                return true;
            }
        }
        return false;
    }

    public static String join( CharSequence delimiter, Iterable<? extends CharSequence> elements) {
        // Either argument being null yields an empty string. Otherwise every element is passed to
        // StringJoin in iteration order, and an empty iterable adds nothing.
        if (delimiter == null || elements == null) {
            return "";
        }
        StringJoin joiner = new StringJoin(delimiter);

        for (CharSequence cs : elements) {
            joiner.add(cs);
        }
        return joiner.toString();
    }

    public static boolean isContainArray(List<String> parentList, List<String> childList) {
        if (parentList == null || childList == null) {
            return false;
        }

        // A parent shorter than the child list is rejected before any scan, so parent [a] with
        // child [a, a] returns false even though every child value exists. An empty child list
        // with a non-null parent returns true.
        if (parentList.size() < childList.size()) {
            return false;
        }

        for (String child: childList) {
            boolean isExist = false;
            for (String parent: parentList) {
                if (child.equals(parent)) {
                    isExist = true;
                    break;
                }
            }
            if (!isExist) {
                return false;
            }
        }
        return true;
    }

    public static boolean isContainKey(List<Integer> data, int key) {
        if (data == null) {
            return false;
        }
        for (Integer v: data) {
            // v is unboxed for the comparison, so values are compared numerically rather than by
            // reference.
            if (key == v) {
                return true;
            }
        }
        return false;
    }

    /**
     * 对list按指定比较器排序
     *
     * @param c         比较器
     * @param list
     * @param <T>
     */
    public static <T> void sortList(Comparator<T> c, List<T> list){
        // Same copy-sort-write-back approach as List.sort. Arrays.sort on an Object array is
        // stable, so equal elements keep their order. The list must support ListIterator.set, and
        // its size is never changed.
        Object[] a = list.toArray();
        Arrays.sort(a, (Comparator) c);
        ListIterator<T> i = list.listIterator();
        for (Object e : a) {
            i.next();
            i.set((T)e);
        }
    }

    /**
     * 获取方案对应的商品在订单里的数量
     *
     * 返回订单中第一个匹配方案商品的明细的数量及金额, 无匹配时返回0
     *
     * @param req
     * @param material
     * @return      商品在订单满足方案的数量及金额
     */
    public static MaterialInfoEntity getMaterialInfo(
            CxRequestEntity req,
            SchemeMaterialEntity material,
            SchemeEntity scheme) {
        List<MaterialEntryEntity> materialEntryEntities = req.getMaterialEntries();
        // Entries are scanned in order list order, and the first entry that matches wins, so later
        // matching lines are never counted. Scheme material types not named in the switch match
        // nothing and fall through to the zero result.
        for (MaterialEntryEntity materialEntry: materialEntryEntities) {
            switch (material.getType()) {
                case Material:
                    // Passes true so a material-level scheme item also requires the unit to match.
                    // Brand, category and label items ignore unit and aux.
                    if (CommonUtils.materialEqual(materialEntry, material,true)) {
                        return new MaterialInfoEntity(materialEntry, materialEntry.getQty(), getAmount(materialEntry, scheme, req.getAmtPrecision(), req.getMemberId()));
                    }
                    break;
                case MaterialBrand:
                    if (materialEntry.getBrandId().equals(material.getObjectId())) {
                        return new MaterialInfoEntity(materialEntry, materialEntry.getQty(), getAmount(materialEntry, scheme, req.getAmtPrecision(), req.getMemberId()));
                    }
                    break;
                case MaterialCategory:
                    // Category example: scheme objectId C1 with entries e1 (categories [C2]) and
                    // e2 (categories [C1, C3]) returns e2's qty and its amount from getAmount.
                    if (CommonUtils.isContain(materialEntry.getCategories(), material.getObjectId())) {
                        return new MaterialInfoEntity(materialEntry, materialEntry.getQty(), getAmount(materialEntry, scheme, req.getAmtPrecision(), req.getMemberId()));
                    }
                    break;
                case MaterialLabel:
                    if (CommonUtils.isContain(materialEntry.getLabelId(), material.getObjectId())) {
                        return new MaterialInfoEntity(materialEntry, materialEntry.getQty(), getAmount(materialEntry, scheme, req.getAmtPrecision(), req.getMemberId()));
                    }
                    break;
            }
        }
        return new MaterialInfoEntity(null, BigDecimal.ZERO,BigDecimal.ZERO);
    }

    /**
     * 获取商品的金额
     *
     * 按方案类型、会员双享及改价设置确定单价, 返回数量乘单价(保留2位小数)
     *
     * @param material
     * @param scheme
     * @param amtPrecision  金额精度
     * @param memberId      会员id
     * @return
     */
    public static BigDecimal getAmount(MaterialEntryEntity material,
                                                          SchemeEntity scheme,
                                                          int amtPrecision,
                                                          String memberId) {
        // Non-whole schemes start from the after-discount price, and only a positive member price
        // with member double discount joined replaces it. Whole-order schemes never use the
        // after-discount price; every branch picks retail, manual or member price.
        BigDecimal retailPrice = material.getAfterDisPrice();
        if (scheme.getType() != SchemeTypeEnum.SchemeWhole) {
            //会员双享参与
            if (scheme.getMemberDoubleDiscount() == JoinTypeEnum.Join) {
                //会员价有值，并且会员价大于0
                if (material.isMemberPrice() && material.getMemberPrice().compareTo(BigDecimal.ZERO) > 0) {
                    retailPrice = material.getMemberPrice();
                }
            }
        } else {
            //整单方案，会员双享不参与
            if (scheme.getMemberDoubleDiscount() == JoinTypeEnum.NonJoin) {
                //改价不参与，使用零售
                if (scheme.getManualDoubleDiscount() == JoinTypeEnum.NonJoin) {
                    // Member double discount off and manual price off: retail price is used even
                    // when the line has been repriced by hand.
                    retailPrice = material.getRetailPrice();
                } else {
                    if (material.isChangePrice()) {
                        //改价状态，使用手动改价格
                        retailPrice = material.getManualPrice();
                    } else {
                        //非改价状态，使用零售
                        retailPrice = material.getRetailPrice();
                    }
                }
            } else {
                //会员双享开启
                if (scheme.getManualDoubleDiscount() == JoinTypeEnum.NonJoin) {
                    //改价不参与
                    if (CommonUtils.isMember(memberId)) {
                        //会员，会员价
                        retailPrice = material.getMemberPrice();
                    } else {
                        //非会员，零售
                        retailPrice = material.getRetailPrice();
                    }
                } else {
                    //改价参与
                    if (material.isChangePrice()) {
                        //改价状态，使用手动改价格
                        retailPrice = material.getManualPrice();
                    } else {
                        // Reached only when both settings are joined and the line is not repriced.
                        // isMember treats a null, empty or "0" id as a non-member, who pays
                        // retail.
                        if (CommonUtils.isMember(memberId)) {
                            //会员，会员价
                            retailPrice = material.getMemberPrice();
                        } else {
                            //非会员，零售
                            retailPrice = material.getRetailPrice();
                        }
                    }
                }
            }
        }

        // Rounded to 2 places HALF_UP regardless of the amtPrecision argument. Example: qty 2 at
        // manual price 7.456 gives 14.912, which becomes 14.91; qty 3 at member price 8 gives
        // 24.00.
        return material.getQty().multiply(retailPrice).setScale(2, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * 判断是否是同一个商品
     *
     * @param reqMaterial
     * @param schemeMaterial
     * @param isMatchUnit       是否匹配单位
     * @return
     */
    public static boolean materialEqual(MaterialEntryEntity reqMaterial, SchemeMaterialEntity schemeMaterial, boolean isMatchUnit) {
        // Only single-material scheme items can equal an order line; brand, category and label
        // items always return false here.
        if (schemeMaterial.getType() != MaterialTypeEnum.Material) {
            return false;
        }
        if (!schemeMaterial.getObjectId().equals(reqMaterial.getMaterialId())) {
            return false;
        }

        // 是否匹配单位
        boolean sameUnit = CommonUtils.isEqualObjId(reqMaterial.getUnitId(), schemeMaterial.getUnitId());
        // When units are not required to match, an order line with no unit (null, empty or "0")
        // counts as the same unit. For example, request unit "" against scheme unit U1 passes.
        // With isMatchUnit true, the ids must be equal after "0" is turned into "".
        if (!isMatchUnit && ( CommonUtils.isEmpty(reqMaterial.getUnitId()) || "0".equals(reqMaterial.getUnitId())) ) {
            sameUnit = true;
        }

        // The aux id must always match, whatever isMatchUnit says.
        boolean sameAux = CommonUtils.isEqualObjId(reqMaterial.getAuxId(), schemeMaterial.getAuxId());
        if (sameUnit && sameAux) {
            return true;
        }

        return false;
    }

    /**
     * 判断id是否相等
     *
     * @param reqObjId
     * @param schemeObjId
     * @return
     */
    public static boolean isEqualObjId(String reqObjId, String schemeObjId) {
        // "0" and "" are normalised to the same value, so ("0", "") and ("", "0") are equal. A
        // null scheme id never equals a non-null request id.
        if ("0".equals(reqObjId)) {
            reqObjId = "";
        }
        if ("0".equals(schemeObjId)) {
            schemeObjId = "";
        }
        if (reqObjId.equals(schemeObjId)) {
            return true;
        }
        return false;
    }

    /**
     * 返回会员是否有值
     * @return
     */
    public static boolean isMember(String memberId)
    {
        // Null, empty and "0" all mean no member; any other string, including whitespace, counts
        // as a member.
        if (CommonUtils.isEmpty(memberId) || "0".equals(memberId)) {
            return false;
        }
        return true;
    }

    /**
     * 是否为空
     * @param str
     * @return
     */
    public static boolean isEmpty(String str) {
        // Only null or zero length counts as empty; a string of spaces is not empty.
        if (str == null || str.length() == 0) {
            return true;
        }
        return false;
    }

    /**
     * 输出日志
     *
     * @param name
     */
    public static void addNoHitLog(String name, String planNo, String info) {
        // Writes to standard output rather than a logger, with the arguments placed in the order
        // name, planNo, info.
        System.out.println(String.format("%s:%s促销未命中, %s不满足", name, planNo, info));
    }
}
