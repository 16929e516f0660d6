/*
 * Pairs a dbid with a modification time string; both are set only through the constructor, since
 * no setters exist.
 */
package kd.occ.ocpos.common.entity.request;

public class ModifyTimeInfoEntity {
    private String dbid;
    private String modifyTime;

    public String getDbid() {
        return dbid;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public ModifyTimeInfoEntity(String dbid, String modifyTime) {
        this.dbid = dbid;
        this.modifyTime = modifyTime;
    }
}
