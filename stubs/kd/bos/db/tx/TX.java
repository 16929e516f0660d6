/* Stand-in for the host's transactions: the in-memory store writes at once, so a handle only
 * records whether it was marked for rollback. */
package kd.bos.db.tx;

public class TX {
    public static TXHandle required() {
        return new TXHandle();
    }
}
