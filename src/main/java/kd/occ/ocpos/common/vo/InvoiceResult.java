/*
 * Carries the outcome of an invoice operation: a success flag with an error message, and on
 * success the invoice details and a token. The two-argument constructor sets only the flag and
 * message, leaving invoiceInfo and token null until their setters are called.
 */
package kd.occ.ocpos.common.vo;

import java.io.Serializable;

public class InvoiceResult implements Serializable{

	private static final long serialVersionUID = 1L;

	private boolean success;

    private String errorMessage;

    private Invoice invoiceInfo;
    
    private String token;
    
    public InvoiceResult(boolean success,String errorMessage) {
    	this.success = success;
    	this.errorMessage = errorMessage;
    }
    public InvoiceResult() {
	}
    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public Invoice getInvoiceInfo() {
        return invoiceInfo;
    }

    public void setInvoiceInfo(Invoice invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
    
}
