package kd.occ.ocpos.common.vo;

import java.io.Serializable;

/**
 * Invoice details carried by InvoiceResult. It is Serializable because InvoiceResult is; callers
 * only pass it around by reference, so it carries no other members yet.
 */
public class Invoice implements Serializable {

    private static final long serialVersionUID = 1L;
}
