/*
 * Plain holder of an online store inventory line: the ordering and base units with their
 * quantities, the material, auxiliary property, member, delivery district and receipt time, plus
 * an operation string, bill id and an attached DynamicObject. It is marked with SdkDeprecated.
 * Every field is a boxed or reference type with a plain getter and setter, so an unset value reads
 * back as null rather than zero, and callers must check before unboxing.
 */
package kd.occ.ocpos.common.vo;

import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkDeprecated;

@SdkDeprecated
@SuppressWarnings({"serial","unused"})
public class OlStoreInventoryVO{
	
	private String operation;
	
	
	private Long billId;
	
	/**
	 * 采购组织
	 */
	private Long branchId;
	/**
	 * 商品渠道信息ID
	 */
	private Long itemId;
	/**
	 * 商品名称
	 */
	private String itemName;
	
	/**
	 * 物料
	 */
	private Long materialId;
	
	/**
	 * 订货单位
	 */
	private Long unitId;
	/**
	 * 订货数量
	 */
	private BigDecimal unitQty;
	/**
	 * 基本单位
	 */
	private Long baseUnitId;
	/**
	 * 基本单位数量
	 */
	private BigDecimal baseUnitQty;	
	/**
	 * 辅助属性
	 */
	private Long auxPtyId;	
	/**
	 * 会员
	 */
	private Long  memberId;
	
	/**
	 * 配送范围
	 */
	private Long districtId;
	/**
	 * 收货时间
	 */
	private Date  deliveryTime;
	
	// Holds the caller's DynamicObject by reference, so changes made to it elsewhere are visible
	// through getDynamicObject.
	private DynamicObject  dynamicObject;
	
	 // Leaves every field null; values are filled in only through the setters.
	 public OlStoreInventoryVO() {
		 
	 }
    public OlStoreInventoryVO( long customerId, long memberId, JSONObject itemJsonObject) {
	}
    public String getOperation() {
		return operation;
	}
	public void setOperation(String operation) {
		this.operation = operation;
	}
	public Long getBillId() {
		return billId;
	}
	public void setBillId(Long billId) {
		this.billId = billId;
	}
	public Long getBranchId() {
		return branchId;
	}
	public void setBranchId(Long branchId) {
		this.branchId = branchId;
	}
	public Long getItemId() {
		return itemId;
	}
	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}
	public String getItemName() {
		return itemName;
	}
	public void setItemName(String itemName) {
		this.itemName = itemName;
	}
	public Long getMaterialId() {
		return materialId;
	}
	public void setMaterialId(Long materialId) {
		this.materialId = materialId;
	}
	public Long getUnitId() {
		return unitId;
	}
	public void setUnitId(Long unitId) {
		this.unitId = unitId;
	}
	// The ordered quantity and the base-unit quantity are stored independently; nothing here
	// converts one into the other, so callers must set both consistently.
	public BigDecimal getUnitQty() {
		return unitQty;
	}
	public void setUnitQty(BigDecimal unitQty) {
		this.unitQty = unitQty;
	}
	public Long getBaseUnitId() {
		return baseUnitId;
	}
	public void setBaseUnitId(Long baseUnitId) {
		this.baseUnitId = baseUnitId;
	}
	public BigDecimal getBaseUnitQty() {
		return baseUnitQty;
	}
	public void setBaseUnitQty(BigDecimal baseUnitQty) {
		this.baseUnitQty = baseUnitQty;
	}
	public Long getAuxPtyId() {
		return auxPtyId;
	}
	public void setAuxPtyId(Long auxPtyId) {
		this.auxPtyId = auxPtyId;
	}
	public Long getMemberId() {
		return memberId;
	}
	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}
	public Long getDistrictId() {
		return districtId;
	}
	public void setDistrictId(Long districtId) {
		this.districtId = districtId;
	}
	// Returns the stored Date object itself, so modifying it changes this holder's value too.
	public Date getDeliveryTime() {
		return deliveryTime;
	}
	public void setDeliveryTime(Date deliveryTime) {
		this.deliveryTime = deliveryTime;
	}
	public DynamicObject getDynamicObject() {
		return dynamicObject;
	}
	public void setDynamicObject(DynamicObject dynamicObject) {
		this.dynamicObject = dynamicObject;
	}
	
	
	
}
