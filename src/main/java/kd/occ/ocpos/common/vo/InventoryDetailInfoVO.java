/*
 * Holds one inventory detail record as an ordered map with fixed lowercase string keys, so the
 * same entries can be read through typed accessors or passed on as a plain map. Each setter puts a
 * boxed value under its key. Each getter converts whatever is stored back by parsing its toString
 * form, and falls back to zero when the key is absent.
 */
package kd.occ.ocpos.common.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.LinkedHashMap;

/**
 * 库存明细信息
 *
 */
public class InventoryDetailInfoVO extends LinkedHashMap<Object, Object> implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A key that is present with a null value throws NullPointerException, and a non-numeric value
	 * throws NumberFormatException; a String entry such as "42" reads back as 42L just like a
	 * stored Long.
	 */
	public long getDistributionModeId() {
		if (this.containsKey("distributionmodeid")) {
			return Long.parseLong(this.get("distributionmodeid").toString());
		}
		return 0L;
	}

	public void setDistributionModeId(long distributionModeId) {
		this.put("distributionmodeid", distributionModeId);
	}

	public long getDeliveryChannelId() {
		if (this.containsKey("deliverychannelid")) {
			return Long.parseLong(this.get("deliverychannelid").toString());
		}
		return 0L;
	}

	public void setDeliveryChannelId(long deliveryChannelId) {
		this.put("deliverychannelid", deliveryChannelId);
	}

	public long getChannelWarehouseId() {
		if (this.containsKey("channelwarehouseid")) {
			return Long.parseLong(this.get("channelwarehouseid").toString());
		}
		return 0L;
	}

	public void setChannelWarehouseId(long channelWarehouseId) {
		this.put("channelwarehouseid", channelWarehouseId);
	}

	public long getStockOrgId() {
		if (this.containsKey("stockorgid")) {
			return Long.parseLong(this.get("stockorgid").toString());
		}
		return 0L;
	}

	public void setStockOrgId(long stockOrgId) {
		this.put("stockorgid", stockOrgId);
	}

	public long getWarehouseId() {
		if (this.containsKey("warehouseid")) {
			return Long.parseLong(this.get("warehouseid").toString());
		}
		return 0L;
	}

	public void setWarehouseId(long warehouseId) {
		this.put("warehouseid", warehouseId);
	}

	/**
	 * Building from the string keeps the stored scale, so a value of 1.50 reads back as 1.50
	 * rather than 1.5.
	 */
	public BigDecimal getAvailableQty() {
		if (this.containsKey("availableqty")) {
			return new BigDecimal(this.get("availableqty").toString());
		}
		return BigDecimal.ZERO;
	}
	
	public void setAvailableQty(BigDecimal availableQty) {
		this.put("availableqty", availableQty);
	}

	public BigDecimal getAvailableBaseQty() {
		if (this.containsKey("availablebaseqty")) {
			return new BigDecimal(this.get("availablebaseqty").toString());
		}
		return BigDecimal.ZERO;
	}

	public void setAvailableBaseQty(BigDecimal availableBaseQty) {
		this.put("availablebaseqty", availableBaseQty);
	}

	public int getSortSeq() {
		if (this.containsKey("sortseq")) {
			return Integer.parseInt(this.get("sortseq").toString());
		}
		return 0;
	}

	public void setSortSeq(int sortSeq) {
		this.put("sortseq", sortSeq);
	}
	
}
