/*
 * Mutable holder for one line's pricing inputs and results. Inputs are the tax flag, quantity, net
 * and tax-inclusive unit prices, tax rate, discount type and rate, three precision settings and an
 * exchange rate. Results are the settlement, tax, discount and tax-inclusive amounts, each also in
 * base currency. The class performs no calculation, so keeping these values consistent with each
 * other is up to callers. Until set, every BigDecimal is zero, the discount type is empty, all
 * precisions are 10 and the tax flag is true.
 */
package kd.occ.ocpos.common.vo;

import java.math.BigDecimal;

public class AmountInfo {
    /**
     * A shared constant so every numeric field starts at BigDecimal.ZERO rather than null, and
     * getters on a fresh object return zero.
     */
    private static final BigDecimal ZERO = BigDecimal.ZERO;

    //是否含税
    private boolean isTax = true;

    //数量
    private BigDecimal qty = ZERO;

    //单价
    private BigDecimal price = ZERO;

    //含税单价
    private BigDecimal priceAndTax = ZERO;

    //税率
    private BigDecimal taxRate = ZERO;

    //折扣方式
    private String discountType = "";

    //折扣率
    private BigDecimal discountRate = ZERO;

    //金额精度
    private int settleAmtPrecision = 10;

    //单价精度
    private int settlePricePrecision = 10;

    //本位币金额精度
    private int currencyAmtPrecision = 10;

    //汇率
    private BigDecimal exChangeRate = ZERO;


    //结算金额
    private BigDecimal amount = ZERO;

    //税额
    private BigDecimal taxAmount = ZERO;

    //折扣金额
    private BigDecimal discountAmount = ZERO;

    //含税金额
    private BigDecimal amountAndTax = ZERO;


    //折本金额
    private BigDecimal curAmount = ZERO;

    //折本税额
    private BigDecimal curTaxAmount = ZERO;

    //折本含税金额
    private BigDecimal curAmountAndTax = ZERO;

    /**
     * Defaults to true, so a new instance treats prices as tax-inclusive until setTax(false) is
     * called.
     */
    public boolean isTax() {
        return isTax;
    }

    public BigDecimal getQty() {
        return qty;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public BigDecimal getPriceAndTax() {
        return priceAndTax;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public String getDiscountType() {
        return discountType;
    }

    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    /**
     * Precision values are only stored; nothing in this class rounds with them, so callers must
     * apply them when computing amounts.
     */
    public int getSettleAmtPrecision() {
        return settleAmtPrecision;
    }

    public int getSettlePricePrecision() {
        return settlePricePrecision;
    }

    public int getCurrencyAmtPrecision() {
        return currencyAmtPrecision;
    }

    /**
     * Defaults to zero, so any base-currency figure a caller derives by multiplying with an unset
     * rate comes out as zero.
     */
    public BigDecimal getExChangeRate() {
        return exChangeRate;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public BigDecimal getAmountAndTax() {
        return amountAndTax;
    }

    public BigDecimal getCurAmount() {
        return curAmount;
    }

    public BigDecimal getCurTaxAmount() {
        return curTaxAmount;
    }

    public BigDecimal getCurAmountAndTax() {
        return curAmountAndTax;
    }

    /**
     * The field is isTax, but the setter is named setTax, so bean tools see the property as "tax".
     */
    public void setTax(boolean tax) {
        isTax = tax;
    }

    /**
     * Setters store the reference as given without a null check, so passing null replaces the zero
     * default and the getter then returns null.
     */
    public void setQty(BigDecimal qty) {
        this.qty = qty;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public void setPriceAndTax(BigDecimal priceAndTax) {
        this.priceAndTax = priceAndTax;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public void setDiscountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public void setSettleAmtPrecision(int settleAmtPrecision) {
        this.settleAmtPrecision = settleAmtPrecision;
    }

    public void setSettlePricePrecision(int settlePricePrecision) {
        this.settlePricePrecision = settlePricePrecision;
    }

    public void setCurrencyAmtPrecision(int currencyAmtPrecision) {
        this.currencyAmtPrecision = currencyAmtPrecision;
    }

    public void setExChangeRate(BigDecimal exChangeRate) {
        this.exChangeRate = exChangeRate;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setAmountAndTax(BigDecimal amountAndTax) {
        this.amountAndTax = amountAndTax;
    }

    public void setCurAmount(BigDecimal curAmount) {
        this.curAmount = curAmount;
    }

    public void setCurTaxAmount(BigDecimal curTaxAmount) {
        this.curTaxAmount = curTaxAmount;
    }

    public void setCurAmountAndTax(BigDecimal curAmountAndTax) {
        this.curAmountAndTax = curAmountAndTax;
    }
}
