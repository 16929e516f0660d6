/* Stand-in for the host's entity property: one named property of an entity type. */
package kd.bos.dataentity.metadata;

public interface IDataEntityProperty extends IMetadata {
}
