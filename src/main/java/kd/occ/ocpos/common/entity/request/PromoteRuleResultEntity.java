/*
 * Describes how far one promotion rule was met and what it yields. That covers the achieved
 * quantity and amount, the points, tickets, reduction and discount earned, total gifts, per-group
 * gift results, and the bound-plan pick count and reduction. It is a mutable holder with no
 * derived values, so totals such as sumGiveQty are stored as given and never recomputed from
 * groupList.
 */
package kd.occ.ocpos.common.entity.request;

import java.math.BigDecimal;
import java.util.List;

import kd.sdk.annotation.SdkDeprecated;

/**
 * 促销规则匹配结果信息
 */
public class PromoteRuleResultEntity {

    private String promoteRuleId;   // 促销规则 ID
    private String promoteRuleName; // 促销规则名称
    /**
     * Counts here are boxed Integers and money values are BigDecimals, so any of them can be null
     * when unset; unboxing a null count throws NullPointerException.
     */
    private Integer targetQty;      // 当前规则已达标总数量
    private BigDecimal targetAmount;    // 当前规则已达标总金额
    private Integer sendPointQty;       // 当前达标可赠送的积分数量
    private Integer sendTicketQty;      // 当前达标可赠送的票券数量
    private String itemGroup;           // 折扣商品分组
    private BigDecimal reductionAmount; // 当前达标优惠金额/减免金额
    /**
     * Unlike the other rate and money fields, the discount rate is a String, so callers must parse
     * it before arithmetic, for example with new BigDecimal(discount).
     */
    private String discount;              // 折扣率
    private Integer sumGiveQty;         // 规则内赠品总数量
    private List<PromoteRuleGroupResultEntity> groupList;   // 组内赠品结果集
    private Integer bindPickQty;        // 促销方案绑定选择次数
    private BigDecimal bindReduceAmount;    //绑定金额减免

    /**
     * Only the getter carries SdkDeprecated; setPromoteRuleId is not marked.
     */
    @SdkDeprecated
    public String getPromoteRuleId() {
        return promoteRuleId;
    }

    public void setPromoteRuleId(String promoteRuleId) {
        this.promoteRuleId = promoteRuleId;
    }

    public String getPromoteRuleName() {
        return promoteRuleName;
    }

    public void setPromoteRuleName(String promoteRuleName) {
        this.promoteRuleName = promoteRuleName;
    }

    public Integer getTargetQty() {
        return targetQty;
    }

    public void setTargetQty(Integer targetQty) {
        this.targetQty = targetQty;
    }

    public BigDecimal getTargetAmount() {
        return targetAmount;
    }

    public void setTargetAmount(BigDecimal targetAmount) {
        this.targetAmount = targetAmount;
    }

    public Integer getSendPointQty() {
        return sendPointQty;
    }

    public void setSendPointQty(Integer sendPointQty) {
        this.sendPointQty = sendPointQty;
    }

    public Integer getSendTicketQty() {
        return sendTicketQty;
    }

    public void setSendTicketQty(Integer sendTicketQty) {
        this.sendTicketQty = sendTicketQty;
    }

    public String getItemGroup() {
        return itemGroup;
    }

    public void setItemGroup(String itemGroup) {
        this.itemGroup = itemGroup;
    }

    public BigDecimal getReductionAmount() {
        return reductionAmount;
    }

    public void setReductionAmount(BigDecimal reductionAmount) {
        this.reductionAmount = reductionAmount;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public Integer getSumGiveQty() {
        return sumGiveQty;
    }

    public void setSumGiveQty(Integer sumGiveQty) {
        this.sumGiveQty = sumGiveQty;
    }

    public List<PromoteRuleGroupResultEntity> getGroupList() {
        return groupList;
    }

    public void setGroupList(List<PromoteRuleGroupResultEntity> groupList) {
        this.groupList = groupList;
    }

    /**
     * The bound pick count and bound reduction belong to the promotion plan binding and are kept
     * apart from the rule's own reductionAmount; nothing here adds one to the other.
     */
    public Integer getBindPickQty() {
        return bindPickQty;
    }

    public void setBindPickQty(Integer bindPickQty) {
        this.bindPickQty = bindPickQty;
    }


    public BigDecimal getBindReduceAmount() {
        return bindReduceAmount;
    }

    public void setBindReduceAmount(BigDecimal bindReduceAmount) {
        this.bindReduceAmount = bindReduceAmount;
    }
}
