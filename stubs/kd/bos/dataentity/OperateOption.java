/* Stand-in for the host's operation options; the stand-in store takes none. */
package kd.bos.dataentity;

public class OperateOption {
    public static OperateOption create() {
        return new OperateOption();
    }
}
