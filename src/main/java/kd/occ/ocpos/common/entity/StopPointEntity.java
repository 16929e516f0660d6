/*
 * Immutable named checkpoint for StopWatchEntity; consume holds the time captured when addPoint
 * ran, not a duration.
 */
package kd.occ.ocpos.common.entity;

/**
 * 停止点
 **/
public class StopPointEntity {
    private String name;

    private long consume;

    public StopPointEntity(String name, long consume){
        this.name = name;
        this.consume = consume;
    }

    public String getName() {
        return name;
    }

    public long getConsume() {
        return consume;
    }
}
