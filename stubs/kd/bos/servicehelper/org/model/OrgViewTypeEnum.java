/* Stand-in for the host's org function views; getViewType is the value stored in
 * bos_org.functions.viewtype and bos_org_relation. */
package kd.bos.servicehelper.org.model;

public enum OrgViewTypeEnum {
    IS_SALE("sale"), IS_INVENTORY("inventory"), IS_ACCOUNTING("accounting"), IS_PURCHASE("purchase");

    private final String viewType;

    OrgViewTypeEnum(String viewType) {
        this.viewType = viewType;
    }

    public String getViewType() {
        return viewType;
    }
}
