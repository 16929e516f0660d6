/*
 * Reports one gift group within a matched promotion rule: its group number, the total gifts sent,
 * how many picks were made in the period and the per-gift results. Counts are boxed Integers that
 * may be null when unset, and the gift list is held by reference without copying.
 */
package kd.occ.ocpos.common.entity.request;

import java.util.List;

/**
 * 促销规则匹配结果组信息
 */
public class PromoteRuleGroupResultEntity {

    private String groupNo;     // 分组编号
    private Integer totalGiftNum;   // 总共送出赠品数量
    private Integer pickQty;    // 周期内选择次数
    private List<PromoteRuleGiftResultEntity> giftList;     // 赠品结果列表

    public String getGroupNo() {
        return groupNo;
    }

    public void setGroupNo(String groupNo) {
        this.groupNo = groupNo;
    }

    public Integer getTotalGiftNum() {
        return totalGiftNum;
    }

    public void setTotalGiftNum(Integer totalGiftNum) {
        this.totalGiftNum = totalGiftNum;
    }

    public Integer getPickQty() {
        return pickQty;
    }

    public void setPickQty(Integer pickQty) {
        this.pickQty = pickQty;
    }

    public List<PromoteRuleGiftResultEntity> getGiftList() {
        return giftList;
    }

    public void setGiftList(List<PromoteRuleGiftResultEntity> giftList) {
        this.giftList = giftList;
    }

}
