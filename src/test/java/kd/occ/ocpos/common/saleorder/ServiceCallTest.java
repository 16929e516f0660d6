/*
 * Checks both forms of CommonUtils.doService against stub services registered with
 * DispatchServiceHelper. The view form returns a boolean and posts each failure reason as an error
 * notification on the FormView; the JSON form returns an object with success and message. The
 * answer is judged by app: for ocgcm a success field of "true", for ocric a code of "0". A null
 * answer, a thrown exception and an unlisted app each count as failure.
 */
package kd.occ.ocpos.common.saleorder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.alibaba.fastjson.JSONObject;

import kd.bos.form.FormView;
import kd.bos.servicehelper.BusinessDataServiceHelper;
import kd.bos.servicehelper.DispatchServiceHelper;

class ServiceCallTest {
    // The echo service answers the JSON it is given; the failing one throws.
    @BeforeAll
    static void services() {
        // Answers with its first argument, so the JSON each call passes in is exactly what
        // doService reads back.
        DispatchServiceHelper.register("TestEchoService29", args -> args[0]);
        // Throws so the failure path has an exception whose message, "timeout", should appear in
        // the notification.
        DispatchServiceHelper.register("TestFailingService29", args -> {
            throw new IllegalStateException("timeout");
        });
    }

    /**
     * The test texts use unquoted keys and single quotes, which fastjson's parseObject accepts.
     */
    private static JSONObject answer(String json) {
        return JSONObject.parseObject(json);
    }

    @Test
    void viewFormShowsWhyTheCallFailed() {
        FormView view = new FormView(BusinessDataServiceHelper.newDynamicObject("ocpos_saleorder"));
        assertTrue(CommonUtils.doService(view, "occ", "ocgcm", "TestEchoService29", "use", answer("{success:'true'}")));
        assertTrue(CommonUtils.doService(view, "occ", "ocric", "TestEchoService29", "add", answer("{code:'0'}")));
        // Successful calls leave no error notification.
        assertEquals(List.of(), view.getErrorNotifications());
        // Five failures in a row: ocgcm with success false, ocric with code 9, a null answer, a
        // thrown exception and the unlisted app ocabc.
        assertFalse(CommonUtils.doService(view, "occ", "ocgcm", "TestEchoService29", "use", answer("{success:'false',message:'used'}")));
        assertFalse(CommonUtils.doService(view, "occ", "ocric", "TestEchoService29", "add", answer("{code:'9',message:'none'}")));
        assertFalse(CommonUtils.doService(view, "occ", "ocgcm", "TestEchoService29", "use", null));
        assertFalse(CommonUtils.doService(view, "occ", "ocgcm", "TestFailingService29", "use", answer("{}")));
        assertFalse(CommonUtils.doService(view, "occ", "ocabc", "TestEchoService29", "use", answer("{success:'true'}")));
        // Only four messages come back for five failures: the ocabc call fails without notifying.
        // The null answer's message prints the result, and the exception's gives its message as
        // the reason.
        assertEquals(List.of("礼券接口调用失败，失败原因：used", "积分接口调用失败，失败原因：none", "接口调用失败，返回结果：null",
                "接口调用失败，失败原因：timeout"), view.getErrorNotifications());
    }

    @Test
    void jsonFormTellsSuccessAndMessage() {
        // Success is always reported as boolean true with an empty message, whatever field the
        // app's answer used.
        assertEquals(answer("{success:true,message:''}"),
                CommonUtils.doService("occ", "ocric", "TestEchoService29", "add", answer("{code:'0'}")));
        assertEquals(answer("{success:false,message:'礼券接口调用失败，失败原因：used'}"),
                CommonUtils.doService("occ", "ocgcm", "TestEchoService29", "use", answer("{success:'false',message:'used'}")));
        assertEquals(answer("{success:false,message:'积分接口调用失败，失败原因：none'}"),
                CommonUtils.doService("occ", "ocric", "TestEchoService29", "add", answer("{code:'9',message:'none'}")));
        assertEquals(answer("{success:false,message:'接口调用失败，返回结果：null'}"),
                CommonUtils.doService("occ", "ocric", "TestEchoService29", "add", null));
        assertEquals(answer("{success:false,message:'接口调用失败，失败原因：timeout'}"),
                CommonUtils.doService("occ", "ocric", "TestFailingService29", "add", answer("{}")));
        // The unlisted app fails with an empty message even though its answer claims success.
        assertEquals(answer("{success:false,message:''}"),
                CommonUtils.doService("occ", "ocabc", "TestEchoService29", "use", answer("{success:'true'}")));
    }
}
