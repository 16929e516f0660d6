/*
 * Holds the string codes and key names used when building and reading electronic invoice data. The
 * first group are short code values: tax flag "1" or "0", blue "0" versus red "1" invoice, item
 * matching "0" or "1", line discount types "0" to "2", preferential policy use "0" or "1", and
 * zero-rate kinds "1" to "3". The second group are camelCase key names such as buyerName, items
 * and totalTaxAmount for request fields, and errcode, data, invoiceCode and pdfurl for reply
 * fields. Because the same digit appears in several groups, a code only has meaning together with
 * the key it was read under.
 */
package kd.occ.ocpos.common.consts;

/**
 * As interface fields these are implicitly public static final compile-time constants, so callers
 * get the literal inlined at compile time and must be recompiled after any value here changes.
 * Codes are strings, not numbers, so they must be compared with equals, for example
 * INVOICETYPE_RED.equals(value) where value is "1". INCLUDE_TAX and INVOICETYPE_RED share "1", and
 * WITHOUT_TAX, INVOICETYPE_BLUE and DISCOUNTTYPE_NORMAL share "0", so a test against the wrong
 * constant still compiles and silently matches.
 */
public interface InvoiceConst {
    /**
     * 含税
     */
    String INCLUDE_TAX                           ="1";
    /**
     * 不含税
     */
    String WITHOUT_TAX                           ="0";
    /**
     * 蓝票
     */
    String INVOICETYPE_BLUE                      ="0";
    /**
     * 红票
     */
    String INVOICETYPE_RED                       ="1";
    /**
     * 商品自动匹配
     */
    String INVENTORY_AUTOMATIC                   ="0";
    /**
     * 发票票面内容行打印
     */
    String INVENTORY_INVOICE_CONTENT             ="1";
    /**
     * 普通行
     */
    String DISCOUNTTYPE_NORMAL                   ="0";
    /**
     * 被折扣行
     */
    String DISCOUNTTYPE_DISCOUNT                 ="1";
    /**
     * 折扣行
     */
    String DISCOUNTTYPE_DISCOUNTED               ="2";
    /**
     * 不使用
     */
    String PREFERPOLICY_NO_USE                   ="0";
    /**
     * 使用
     */
    String PREFERPOLICY_USE                      ="1";
    /**
     * 免税
     */
    String ZEROTAXRATE_FREE                      ="1";
    /**
     * 不征税
     */
    String ZEROTAXRATE_NO_TAX                    ="2";
    /**
     * 普通零税率
     */
    String ZEROTAXRATE_NORMAL_TAX                ="3";
    /**
     * 序号
     */
    String SERIALNO                             ="serialNo";
    /**
     * 含税标记
     */
    String TAXFLAG                              ="taxFlag";
    /**
     * 商品编码
     */
    String INVENTORYFLAG                        ="inventoryFlag";
    /**
     * 商品名称
     */
    String INVENTORYPROJECTNAME                 ="inventoryProjectName";
    /**
     * 买家固定电话
     */
    String BUYERFIXEDTELEPHONE                  = "buyerFixedTelephone";
    /**
     * 买家地址
     */
    String BUYERADDRESS                         = "buyerAddress";
    /**
     * 买家名称
     */
    String BUYERNAME                            = "buyerName";
    /**
     * 纳税人识别号
     */
    String BUYERTAXNO                           = "buyerTaxNo";
    /**
     * 银行账户
     */
    String BUYERACCOUNT                         = "buyerAccount";
    /**
     * 买家手机号
     */
    String BUYERMOBILEPHONE                     = "buyerMobilePhone";
    /**
     * 客户邮箱
     */
    String BUYEREMAIL                           = "buyerEmail";
    /**
     * 发票总金额
     */
    String INVOICEAMOUNT                        = "invoiceAmount";
    /**
     * 商品总金额
     */
    String TOTALAMOUNT                          = "totalAmount";
    /**
     * 商品总税额
     */
    String TOTALTAXAMOUNT                       = "totalTaxAmount";
    /**
     * 发票类型
     */
    String TYPE                                 ="type";
    /**
     * 开票人
     */
    String DRAWER                               ="drawer";
    /**
     * 复核人
     */
    String REVIEWER                             ="reviewer";
    /**
     * 收款人
     */
    String PAYEE                                ="payee";
    /**
     * 原发票代码
     */
    String ORIGINALINVOICECODE                  ="originalInvoiceCode";
    /**
     * 原发票号码
     */
    String ORIGINALINVOICENO                    ="originalInvoiceNo";
    /**
     * 备注
     */
    String REMARK                               ="remark";
    /**
     * 子项
     */
    String ITEMS                                ="items";
    /**
     * 调用结果
     */
    String RETURNCODE                           ="errcode";
    /**
     * 数据
     */
    String RETURNDATA                           = "data";
    /**
     * 发票代码
     */
    String INVOICECODE                          = "invoiceCode";
    /**
     * 发票号码
     */
    String INVOICENO                            = "invoiceNo";
    /**
     * 开票日期
     */
    String INVOICEDATE                          = "invoiceDate";
    /**
     * 开票方地址电话
     */
    String SALERADDRESSPHONE                    = "salerAddressPhone";
    /**
     * 发票pdf下载地址
     */
    String PDFURL                               = "pdfurl";

}
