package kd.occ.ocpos.common.consts;

/**
 * 小程序支持操作行为
 */
public interface OlstoreActionKeyConst {

    /**
     * 用户登录
     */
    String LOGIN = "login";

    /**
     * 预下单（点击立即下单或购买时触发）
     */
    String PRE_ORDER = "preorder";

    /**
     * 默认地址触发
     */
    String ADDRESS = "address";

}
