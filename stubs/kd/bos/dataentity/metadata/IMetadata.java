/* Stand-in for the host's metadata element: anything with a name. */
package kd.bos.dataentity.metadata;

public interface IMetadata {
    String getName();
}
