/*
 * Prints what a few CommonUtil helpers return for sample phone, VIP card, money and receipt-line
 * inputs, then builds one goods line of a sale order in memory, fills in its booking amounts, runs
 * the two CommonUtils amount updates on it and prints the fields read back afterwards.
 */
package example;

import java.math.BigDecimal;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.occ.ocpos.common.saleorder.CommonUtils;
import kd.occ.ocpos.common.util.CommonUtil;

/**
 * The library's short example: calls a few of its helpers as a plug-in would and prints what they
 * return.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("masked phone:     " + CommonUtil.getPhone("13812345678"));
        System.out.println("masked VIP card:  " + CommonUtil.getVipCard("6222020012345678"));
        System.out.println("money:            " + CommonUtil.formatMoney("1234.567"));
        // The brackets around the result show any padding addEmpty puts around the joined values.
        System.out.println("receipt line:     [" + CommonUtil.addEmpty("20261216083000", "000123", "P001", 2) + "]");

        // The order is built with BusinessDataServiceHelper and never saved; only its one goods
        // line is passed to the updates.
        DynamicObject order = BusinessDataServiceHelper.newDynamicObject("ocpos_saleorder");
        DynamicObject line = order.getDynamicObjectCollection("goodsentryentity").addNew();
        line.set("isbook", true);
        line.set("balamount", new BigDecimal("100"));
        line.set("manualdiscount", new BigDecimal("5"));
        line.set("deposit", new BigDecimal("20"));
        line.set("receexpectfinalamount", new BigDecimal("30"));
        line.set("finalpaymentscale", new BigDecimal("30"));
        CommonUtils.updateExpectFinalAmount(line);
        CommonUtils.updateFinalpayment(line);
        System.out.println("expected final:   " + line.getBigDecimal("expectfinalamount")
                + " (unpaid " + line.getBigDecimal("noreceexpectfinalamount") + ")");
        System.out.println("final payment:    " + line.getBigDecimal("finalpayment"));
    }
}
