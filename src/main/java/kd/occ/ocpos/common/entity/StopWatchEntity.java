/*
 * Times a task: startStopWatch captures a start time and an empty point list, addPoint appends
 * time stamps, and print turns them into one line of spans. addPoint and print act on the watch
 * passed in, not on the receiver. Only startStopWatch creates the point list; the public no-arg
 * constructor leaves it null.
 */
package kd.occ.ocpos.common.entity;

import java.util.ArrayList;
import java.util.List;

import kd.occ.ocpos.common.util.promotion.CommonUtils;
import kd.occ.ocpos.common.util.promotion.DateFormatUtils;

/**
 * 秒表
 **/
public class StopWatchEntity {
    private String name;

    private long start;

    private List<StopPointEntity> points;

    public StopWatchEntity(){}

    private StopWatchEntity(String name, long start, List<StopPointEntity> points){
        this.name = name;
        this.start = start;
        this.points = points;
    }

    public String getName() {
        return name;
    }

    public long getStart() {
        return start;
    }

    public List<StopPointEntity> getPoints() {
        return points;
    }

    /**
     * 开始点表
     * @param name 点表名
     * @return 点表对象
     */
    public static StopWatchEntity startStopWatch(String name){

        if(CommonUtils.isEmpty(name)){

            // A placeholder keeps the name non-empty, since print returns an empty string when the
            // name is empty.
            name = "任务名不能为空";
        }

        return  new StopWatchEntity(name , DateFormatUtils.getCurrentTime(), new ArrayList<>());
    }

    /**
     * 记录点
     * @param pointName 点名
     * @param sw 点表对象
     */
    public void addPoint(String pointName, StopWatchEntity sw){
        if(CommonUtils.isEmpty(pointName)){
            return;
        }
        sw.getPoints().add(new StopPointEntity(pointName, DateFormatUtils.getCurrentTime()));
    }

    /**
     * 输出日志
     * @param watch 点表对象
     * @return 输出日志
     */
    public String print(StopWatchEntity watch){

        if(CommonUtils.isEmpty(watch.getName())){
            return "";
        }

        long stop;

        // With no points the span runs to the current time; otherwise it ends at the last recorded
        // point, so time after the last addPoint is not counted.
        if(watch.getPoints().size() > 0){
            stop = watch.getPoints().get(watch.getPoints().size() - 1).getConsume();
        }else{
            stop = DateFormatUtils.getCurrentTime();
        }

        // For example, with start 1000 and points a at 3500 and b at 6000, total is
        // (6000-1000)/1000 = 5 by integer division, while each gap is measured from the previous
        // stamp and not divided, giving [a:2500] [b:2500].
        StringBuilder s = new StringBuilder(String.format("%s,total %s:", watch.getName(), ((stop - watch.getStart()) / 1000)));
        long start = watch.getStart();
        for(StopPointEntity point : watch.getPoints()){
            s.append(String.format(" [%s:%s] ", point.getName(), point.getConsume() - start));
            start = point.getConsume();
        }
        return s.toString();
    }
}
